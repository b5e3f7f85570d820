/*
 * Typed access to the theme wrapper (ThemeHolder). Implemented by ThemeWrapperNode and TreeLinkJ.
 */
package app.model;

public interface ThemeWrapper {
    ThemeHolder getThemeWrapper();
}
