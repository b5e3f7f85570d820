/*
 * Read view over a node item: its menu node. NodeWrapper9 is its implementation; NodeWrapper8 reads
 * it.
 */
package app.model;

public interface NodeItem9 {
    MenuNode getMenuNode();
}
