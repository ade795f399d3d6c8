// Stand-in of the mod loader, not the real class: only what turtles_mod, its launcher and tests call.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The one mod file is the class folder that holds META-INF/mods.toml; its classes are read as the loader reads them. */
public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();
	private final String modId;

	private ModList() throws Exception {
		URL toml = ModList.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in the file is taken, so getModFileById knows only that one id.
		modId = id.find() ? id.group(1) : null;
		try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file));
		}
	}

	public static synchronized ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (Exception e) {
			throw new IllegalStateException("the mod file can't be read", e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return List.of(scanData);
	}

	public ModList.ModFileInfo getModFileById(String id) {
		return id.equals(modId) ? new ModList.ModFileInfo() : null;
	}

	public class ModFileInfo {
		public ModList.ModFile getFile() {
			return new ModList.ModFile();
		}
	}

	public class ModFile {
		public ModFileScanData getScanResult() {
			return scanData;
		}
	}

	private void scan(byte[] classFile) {
		// Only annotations on classes and fields are recorded; the loader's scan also records
		// those on methods.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return annotation(annotation, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor annotation(String descriptor, Type type, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only values reported through visit are kept; enum and array values of an
				// annotation are dropped, while the loader's scan keeps them.
				values.put(name, value);
			}
		};
	}
}
