/*
 * The item group list holder that StoryWrapper10.getAttachment() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ItemGroupListHolder {
}
