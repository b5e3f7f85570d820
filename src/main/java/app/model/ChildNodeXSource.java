/*
 * The child node contract, giving the child node x (PagedCount). Implemented by ChildNodeAdapterX;
 * ChildNodeAdapterY reads it.
 */
package app.model;

public interface ChildNodeXSource {
    PagedCountTotal getChildNodeX();
}
