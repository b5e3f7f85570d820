/*
 * Typed access to the name text. StringWrapperD implements it; ItemWrapperG passes it around.
 */
package app.model;

public interface NameItemY {
    String getNameText();
}
