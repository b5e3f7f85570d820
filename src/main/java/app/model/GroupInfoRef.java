/*
 * The group info ref that TreeGroupNode.getGroupInfo() and GroupNodeRef.getGroupInfo() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GroupInfoRef {
}
