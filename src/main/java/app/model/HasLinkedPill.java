/*
 * Read view over a has linked pill node: its linked node and text. Implemented by LinkedPillHolder.
 */
package app.model;

public interface HasLinkedPill {
    LinkedNode getLinkedNode();
    String getText();
}
