/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSP extends ContextNode implements Node {
    public TreeNodeSP(int i, int[] iArr) {
        super(i, iArr);
    }
}
