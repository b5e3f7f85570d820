/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeST extends ContextNode implements Node {
    public TreeNodeST(int i, int[] iArr) {
        super(i, iArr);
    }
}
