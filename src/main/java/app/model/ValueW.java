/*
 * The value w that ChildNodeHolderw.getChildNodeW() and Vieww.getChildNodeW() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueW {
}
