/*
 * The nested item info that NestedNode.getNested() and NestedInfo.getNested() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NestedItemInfo {
}
