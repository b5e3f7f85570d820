/*
 * Typed access to the text and id. IdentifiedTextNode2 implements it.
 */
package app.model;

public interface HasIdentifiedText {
    String getText();
    String getId();
}
