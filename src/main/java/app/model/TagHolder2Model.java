/*
 * What callers read from a tag: its tag owner (TagOwnerModel). TagHolder2 implements it.
 */
package app.model;

public interface TagHolder2Model {
    TagOwnerModel getTagOwner();
}
