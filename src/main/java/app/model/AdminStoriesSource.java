/*
 * The admin stories source that EventRoot.getAdminStories() and EventSource.getAdminStories()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AdminStoriesSource {
}
