/*
 * What callers read from a feed toggle: the toggled flag. FeedToggleLookup implements it.
 */
package app.model;

public interface FeedToggleHolder {
    boolean isToggled();
}
