/*
 * Exposes the theme (PersonaInfoType). Implemented by PersonaInfoHolder.
 */
package app.model;

public interface PersonaInfoHolderType {
    PersonaInfoType getTheme();
}
