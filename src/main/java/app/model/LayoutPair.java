/*
 * Node contract pairing a LayoutNode with LayoutInfo through two getters.
 */
package app.model;

public interface LayoutPair extends Node {
    LayoutNode getLayout();

    LayoutInfo getLayoutInfo();

}
