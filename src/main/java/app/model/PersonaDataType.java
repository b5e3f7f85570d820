/*
 * The persona contract, giving the theme (ThemeNodeType). Implemented by PersonaData; PersonaHolder2
 * passes it around.
 */
package app.model;

public interface PersonaDataType {
    ThemeNodeType getTheme();
}
