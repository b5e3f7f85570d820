/*
 * Typed access to the theme (DetailHolderSource). VideoTimelineCImpl is its implementation; BaseNode2
 * and ImageTreeBuilder read it.
 */
package app.model;

public interface VideoTimelineC {
    DetailHolderSource getTheme();
}
