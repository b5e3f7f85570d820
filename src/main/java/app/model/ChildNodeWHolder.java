/*
 * The child node w holder that ChildNodeAdapterW.getChildNodeW() and
 * ChildNodeWSource.getChildNodeW() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ChildNodeWHolder {
}
