/*
 * Read view over a story preview node: its preview (PreviewModel). It is the StoryPreviewModel kind
 * that StoryPreviewNode implements. StoryPreviewHolder holds it as StoryPreviewModel.
 */
package app.model;

public interface StoryPreviewNodeModel extends StoryPreviewModel {
    WrappedHolderSpec getPreview();
}
