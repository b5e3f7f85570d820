/*
 * The child view option iface c that OptionalChildViewC.getChildViewC() and
 * ItemListHolderSpecChildViewC.getChildViewC() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ChildViewOptionIfaceC {
}
