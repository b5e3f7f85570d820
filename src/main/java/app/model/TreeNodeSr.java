/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSr extends ContextNode implements Node {
    public TreeNodeSr(int i, int[] iArr) {
        super(i, iArr);
    }
}
