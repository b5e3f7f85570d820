/*
 * Read view over a child node: its next (ChildItemSource). ChildHolderNode8 implements it.
 */
package app.model;

public interface ChildHolderSource {
    ChildItemSource getNext();
}
