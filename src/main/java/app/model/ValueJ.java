/*
 * The value j that ChildNodeHolderj.getChildNodeJ() and Viewj.getChildNodeJ() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueJ {
}
