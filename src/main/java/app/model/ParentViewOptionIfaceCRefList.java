/*
 * Read view over a parent view option iface ref list node: its ref list (RefsView). One kind of
 * ParentViewOptionIfaceC; RefHolder7 implements it. ItemOuter and ParentChildViewE hold it as
 * ParentViewOptionIfaceC.
 */
package app.model;

public interface ParentViewOptionIfaceCRefList extends ParentViewOptionIfaceC {
    RefsView getRefList();
}
