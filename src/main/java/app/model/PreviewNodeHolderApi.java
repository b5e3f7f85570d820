/*
 * The preview node contract, giving the preview node. Kept apart from the PreviewNodeHolder class;
 * NodeWrapperAF implements it.
 */
package app.model;

public interface PreviewNodeHolderApi {
    PageInfoHolderInterface getPreviewNode();
}
