/*
 * The post info that PostNode3.getPostInfo() and PostSpecPostAuthor.getPostInfo() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PostInfo {
}
