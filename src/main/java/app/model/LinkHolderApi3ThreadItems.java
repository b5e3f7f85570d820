/*
 * Typed access to the thread items (LinkTargetApi4) and thread node (LinkApi4). One kind of
 * LinkHolderApi3; ThreadRef2 implements it. ProfileNode61 holds it as LinkHolderApi3.
 */
package app.model;

public interface LinkHolderApi3ThreadItems extends LinkHolderApi3 {
    LinkTargetApi4 getThreadItems();
    LinkApi4 getThreadNode();
}
