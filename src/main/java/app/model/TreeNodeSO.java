/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSO extends ContextNode implements Node {
    public TreeNodeSO(int i, int[] iArr) {
        super(i, iArr);
    }
}
