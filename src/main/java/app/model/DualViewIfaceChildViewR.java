/*
 * What callers read from a dual view iface child: its child view r (ChildViewOptionIfaceP) and parent
 * child view b (ParentViewOptionIfaceE). One kind of DualViewIface; DualChildViewA implements it.
 */
package app.model;

public interface DualViewIfaceChildViewR extends DualViewIface {
    ChildViewOptionIfaceP getChildViewR();
    ParentViewOptionIfaceE getParentChildViewB();
}
