/*
 * Read view over an optional edit node: its text node (TextNodeApi), status (EditStatus) and settings
 * node (MarkerD), plus the enabled flag. OptionalEditNode is its implementation;
 * EditCommentPluginsHolder reads it.
 */
package app.model;

public interface OptionalEditNodeApi {
    TextNodeApi getTextNode();
    boolean isEnabled();
    EditStatus getStatus();
    MarkerD getSettingsNode();
}
