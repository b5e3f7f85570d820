/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSK extends ContextNode implements Node {
    public TreeNodeSK(int i, int[] iArr) {
        super(i, iArr);
    }
}
