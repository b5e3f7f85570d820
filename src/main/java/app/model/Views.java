/*
 * What callers read from a views: its child node t (Viewr). ChildNodeHolders implements it.
 */
package app.model;

public interface Views {
    Viewr getChildNodeT();
}
