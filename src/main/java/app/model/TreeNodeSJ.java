/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSJ extends ContextNode implements Node {
    public TreeNodeSJ(int i, int[] iArr) {
        super(i, iArr);
    }
}
