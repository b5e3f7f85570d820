/*
 * Read view over a child node lookup child node: its child (ChildImageView). One kind of HasChild;
 * ChildNodeLookup implements it. ParentRefHolder holds it as HasChild.
 */
package app.model;

public interface ChildNodeLookupChild extends HasChild {
    ChildImageView getChild();
}
