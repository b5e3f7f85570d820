/*
 * The ref item that NodeRefWrapper.getRefItem(), ThreeRefs.getRef() and
 * NodeRefRefItem.getRefItem() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface RefItem {
}
