/*
 * Read view over a has text leaf node: its text. TextLeafNode6 implements it; LeafRefNode passes it
 * around.
 */
package app.model;

public interface HasTextLeaf {
    String getText();
}
