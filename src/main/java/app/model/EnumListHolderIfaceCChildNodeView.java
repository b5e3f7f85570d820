/*
 * What callers read from an enum list holder iface child node: the childNodeView() call. It is the
 * EnumListHolderIfaceC kind that ChildNodeViewA implements.
 */
package app.model;

public interface EnumListHolderIfaceCChildNodeView extends EnumListHolderIfaceC {
    EnumListHolderIfaceB childNodeView();
}
