/*
 * Typed access to the uri node (CoverImageUriNodeModel), id and name. CoverImageNode2 is its
 * implementation, and CoverListNode uses it.
 */
package app.model;

public interface CoverImageNode2Model {
    CoverImageUriNodeModel getUriNode();
    String getId();
    String getName();
}
