/*
 * Typed access to the content (ItemCollection). ContentHolderImpl implements it; ContentHolder, the
 * name it gave, declares other members.
 */
package app.model;

public interface ContentHolderAlt extends Node {
    ItemCollection getContent();
}
