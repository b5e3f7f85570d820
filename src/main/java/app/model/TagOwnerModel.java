/*
 * Read view over a tag owner node: its tag list (TagList2Model). TagOwner is its implementation, and
 * TagHolder2 uses it.
 */
package app.model;

public interface TagOwnerModel {
    TagList2Model getTagList();
}
