/*
 * Typed access to the preview wrapper. NodeWrapperAE implements it.
 */
package app.model;

public interface PreviewWrapperHolder {
    ListHolderInterface getPreviewWrapper();
}
