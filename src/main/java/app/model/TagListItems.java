/*
 * The tag list items that TagListHolder3.getTags() and TagListHolder3Tags.getTags() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TagListItems {
}
