/*
 * Read view over an annotation node: its annotation (ItemHolderContract). AnnotationHolder is its
 * implementation.
 */
package app.model;

public interface AnnotationHolderContract {
    ItemHolderContract getAnnotation();
}
