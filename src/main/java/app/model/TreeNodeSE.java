/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSE extends ContextNode implements Node {
    public TreeNodeSE(int i, int[] iArr) {
        super(i, iArr);
    }
}
