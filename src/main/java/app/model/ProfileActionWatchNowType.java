/*
 * Typed access to the title. Implemented by ProfileActionWatchNow; ProfileActions passes it around.
 */
package app.model;

public interface ProfileActionWatchNowType {
    String getTitle();
}
