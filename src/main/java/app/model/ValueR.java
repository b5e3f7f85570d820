/*
 * The value r that ChildNodeHolderq.getChildNodeR() and Viewq.getChildNodeR() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueR {
}
