/*
 * Typed access to the name text. StringWrapperC implements it; ItemWrapperE reads it.
 */
package app.model;

public interface NameItemV {
    String getNameText();
}
