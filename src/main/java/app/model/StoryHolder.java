/*
 * Exposes details, title and name; dismiss() returns nothing, so implementations act on their own
 * state.
 */
package app.model;

public interface StoryHolder extends Node {
    StoryDetails getDetails();
    void dismiss();
    String getTitle();
    String getName();
}
