/*
 * The video fragment api that ListItem3.getListNode() and ListItemApiListNode.getListNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoFragmentApi {
}
