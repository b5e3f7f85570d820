/*
 * Read view over a tag container type preview node: its preview (TagListType). It is the
 * TagContainerType kind that PreviewNode9 implements. TagContainerHolder and TargetHolder15 hold it as
 * TagContainerType.
 */
package app.model;

public interface TagContainerTypePreview extends TagContainerType {
    TagListType getPreview();
}
