/*
 * The value ac that ChildNodeHolder02.getChildNodeAc() and View02.getChildNodeAc() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueAc {
}
