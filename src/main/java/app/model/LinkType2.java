/*
 * Read view over a link node: its uri. Link10 and UriItemB implement it; Content and MessageContent
 * pass it around.
 */
package app.model;

public interface LinkType2 {
    String getUri();
}
