/*
 * Exposes the theme (ThemeNodeType). Implemented by PersonaInfo2.
 */
package app.model;

public interface PersonaInfoType {
    ThemeNodeType getTheme();
}
