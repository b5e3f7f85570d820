/*
 * Typed access to the text. Implemented by HeaderNodeModel and ProfileInfoTextNode; PlaceNode and
 * ProfileHeader3 read it.
 */
package app.model;

public interface HeaderNodeType {
    String getText();
}
