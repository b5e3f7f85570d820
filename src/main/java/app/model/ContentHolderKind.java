/*
 * The content holder kind contract, giving the content() call. ContentHolder22 and ListItemHolderNode
 * implement it; ContentHolder, the name they gave, declares other members.
 */
package app.model;

public interface ContentHolderKind extends Node {
    ListNode2 content();
}
