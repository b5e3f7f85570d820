/*
 * The value l that ChildNodeHolderl.getChildNodeL() and Viewl.getChildNodeL() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueL {
}
