/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSN extends ContextNode implements Node {
    public TreeNodeSN(int i, int[] iArr) {
        super(i, iArr);
    }
}
