/*
 * The root node ref contract, giving the root node (AccountList). RootNode24 implements it;
 * ParentNode7 and RootHolder pass it around.
 */
package app.model;

public interface RootNodeRef {
    AccountList getRootNode();
}
