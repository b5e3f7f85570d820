/*
 * The profile contract, giving the theme (ThemeNodeType). Implemented by ProfileData2; ProfileHolder27
 * passes it around.
 */
package app.model;

public interface ProfileDataType {
    ThemeNodeType getTheme();
}
