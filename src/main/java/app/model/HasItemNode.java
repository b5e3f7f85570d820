/*
 * Exposes the item node (HasActionCount). ItemHolder42 is its implementation, and ItemHolder37 uses
 * it.
 */
package app.model;

public interface HasItemNode {
    HasActionCount getItemNode();
}
