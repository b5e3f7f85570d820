/*
 * Read view over an element tree owner node: its element tree. Implemented by ElementTreeOwnerNode.
 */
package app.model;

public interface ElementTreeOwner {
    ElementContract getElementTree();
}
