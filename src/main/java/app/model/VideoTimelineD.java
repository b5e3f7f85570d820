/*
 * The video timeline contract, giving the theme ref (ThemeRefIface). VideoTimelineDImpl implements it;
 * BaseNode2 and ImageTreeBuilder pass it around.
 */
package app.model;

public interface VideoTimelineD {
    ThemeRefIface getThemeRef();
}
