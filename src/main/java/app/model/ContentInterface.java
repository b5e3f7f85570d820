/*
 * Typed access to the content (ItemHolderInterface). ContentNode13 implements it; ContentHolderNode2
 * passes it around.
 */
package app.model;

public interface ContentInterface {
    ItemHolderInterface getContent();
}
