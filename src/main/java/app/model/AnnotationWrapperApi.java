/*
 * Read view over an annotation wrapper node: its annotation, the media pair (MediaPairHolderApi) that
 * AnnotationWrapper builds as a MediaPairNode. One kind of AnnotationHolderApi; AnnotationWrapper
 * implements it.
 */
package app.model;

public interface AnnotationWrapperApi extends AnnotationHolderApi {
    MediaPairHolderApi getAnnotation();
}
