/*
 * Typed access to the link list. LinkHolderNode6 implements it.
 */
package app.model;

public interface LinkHolderNode6Type {
    LinkListNode7Type getLinkList();
}
