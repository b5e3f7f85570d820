/*
 * Read view over a link ref node: its uri. StoryUriNodeA and UriNodeD11 implement it; IdentifiedNode35
 * and StoryUriHolder pass it around.
 */
package app.model;

public interface LinkRef4 {
    String getUri();
}
