/*
 * The screen bundle contract that AnnotationInfoHolder.getAnnotationInfo() and
 * AnnotationInfoHolderContract.getAnnotationInfo() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ScreenBundleContract {
}
