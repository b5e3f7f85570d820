/*
 * Read view over a dual view iface header node: its header (ChildViewOptionIfaceP) and footer
 * (ParentViewOptionIfaceE). One kind of DualViewIface; Layout9 implements it.
 */
package app.model;

public interface DualViewIfaceHeader extends DualViewIface {
    ChildViewOptionIfaceP getHeader();
    ParentViewOptionIfaceE getFooter();
}
