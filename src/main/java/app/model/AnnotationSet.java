/*
 * Typed access to the annotation (AnnotationHolder). AnnotationContainer implements it.
 */
package app.model;

public interface AnnotationSet {
    AnnotationWrapperApi getAnnotation();
}
