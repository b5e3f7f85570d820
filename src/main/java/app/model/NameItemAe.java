/*
 * Exposes the name text. StringWrapperF is its implementation; ItemWrapperK passes it around.
 */
package app.model;

public interface NameItemAe {
    String getNameText();
}
