/*
 * Read view over a uri page node: its uri. UriPageWrapper is its implementation, and StoryWrapper10
 * uses it.
 */
package app.model;

public interface UriPageHolder {
    String getUri();
}
