/*
 * Typed access to the text. Implemented by TitleText4.
 */
package app.model;

public interface $XAuthorType {
    String getText();
}
