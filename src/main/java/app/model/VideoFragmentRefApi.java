/*
 * The video fragment ref api that GroupNode11.getGroupItem() and GroupApiGroupItem.getGroupItem()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoFragmentRefApi {
}
