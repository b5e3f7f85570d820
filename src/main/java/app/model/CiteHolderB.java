/*
 * Read view over a cite node: its parent node (CitePart). ParentNodeView4 is its implementation.
 */
package app.model;

public interface CiteHolderB {
    CitePart getParentNode();
}
