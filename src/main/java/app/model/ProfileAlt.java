/*
 * What callers read from a profile alt: its uri. StoryUriWrapper is its implementation; GroupCardNode
 * and GroupWrapper12 read it.
 */
package app.model;

public interface ProfileAlt {
    String getUri();
}
