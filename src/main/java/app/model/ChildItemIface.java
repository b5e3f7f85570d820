/*
 * The child item iface that OptionalChildWrapper.getChild() and OptionalChildIface.getChild()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChildItemIface {
}
