/*
 * Read view over a media uri ref node: its uri. Implemented by StoryUriNodeB2 and UriNodeE8;
 * IdentifiedNode35 and StoryUriHolder read it.
 */
package app.model;

public interface MediaUriRef {
    String getUri();
}
