/*
 * Read view over an annotation node: its annotation info (ScreenBundleContract). AnnotationInfoHolder
 * implements it.
 */
package app.model;

public interface AnnotationInfoHolderContract {
    ScreenBundleContract getAnnotationInfo();
}
