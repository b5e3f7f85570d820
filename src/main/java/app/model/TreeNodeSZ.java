/*
 * Final ContextNode subtype, the element type of ItemListNode46's node list.
 */
package app.model;

public final class TreeNodeSZ extends ContextNode implements Node {
    public TreeNodeSZ(int i, int[] iArr) {
        super(i, iArr);
    }
}
