/*
 * Read view over a parent view iface group wrapper node: its group wrapper (CoverView). It is the
 * ParentViewIfaceC kind that GroupHolder12 implements.
 */
package app.model;

public interface ParentViewIfaceCGroupWrapper extends ParentViewIfaceC {
    CoverView getGroupWrapper();
}
