/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSp extends ContextNode implements Node {
    public TreeNodeSp(int i, int[] iArr) {
        super(i, iArr);
    }
}
