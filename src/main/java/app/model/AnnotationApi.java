/*
 * Typed access to the annotation (ActorValue). It is the AnnotationHolderApi kind that Annotation
 * implements.
 */
package app.model;

public interface AnnotationApi extends AnnotationHolderApi {
    ActorValue getAnnotation();
}
