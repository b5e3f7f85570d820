/*
 * Typed access to the sponsored flag. Implemented by AdsFeedStoryFlag; AdsFeedStoryAttachment passes
 * it around.
 */
package app.model;

public interface AdsFeedStoryFlagInfo {
    boolean isSponsored();
}
