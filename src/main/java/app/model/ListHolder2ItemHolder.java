/*
 * Read view over a list holder item: its item holder (ListNode2). ListHolderWrapper22 implements it;
 * ListHolder2, the name it gave, declares other members.
 */
package app.model;

public interface ListHolder2ItemHolder extends Node {
    ListNode2 getItemHolder();
}
