/*
 * Typed access to the view state (ChildViewOptionIfaceL). One kind of NodeViewIfaceM; ViewStateWrapper
 * implements it.
 */
package app.model;

public interface NodeViewIfaceMViewState extends NodeViewIfaceM {
    ChildViewOptionIfaceL getViewState();
}
