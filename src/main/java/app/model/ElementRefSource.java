/*
 * What callers read from an element ref: its element ref (ItemNode3). ElementRefHolder implements it;
 * CommentHolder3 reads it.
 */
package app.model;

public interface ElementRefSource {
    ItemNode3 getElementRef();
}
