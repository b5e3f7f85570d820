/*
 * Typed access to the text value and text node (IdRefView). ReelsTextNode implements it.
 */
package app.model;

public interface HasTextNode {
    String getTextValue();
    IdRefView getTextNode();
}
