/*
 * Shared supertype of the annotation kinds. They have no member in common, so it declares none. The
 * kinds are AnnotationApi and AnnotationWrapperApi. It stands apart from the AnnotationHolder class.
 */
package app.model;

public interface AnnotationHolderApi {
}
