/*
 * Read view over a persona node: its theme (PersonaDataType). Implemented by PersonaHolder2.
 */
package app.model;

public interface PersonaHolderType {
    PersonaDataType getTheme();
}
