/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSs extends ContextNode implements Node {
    public TreeNodeSs(int i, int[] iArr) {
        super(i, iArr);
    }
}
