// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.*;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		private final Type annotationType, classType;

		/**
		 * Keeps two types, where Forge's record also holds target kind, member name and values.
		 */
		public AnnotationData(String annotationType, String classType) {
			this.annotationType = Type.getObjectType(annotationType.replace('.', '/'));
			this.classType = Type.getObjectType(classType.replace('.', '/'));
		}

		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
