/*
 * Read view over an annotation wrapper node: its annotation (MediaPair2). One kind of
 * AnnotationHolderApi; AnnotationWrapper implements it.
 */
package app.model;

public interface AnnotationWrapperApi extends AnnotationHolderApi {
    MediaPair2 getAnnotation();
}
