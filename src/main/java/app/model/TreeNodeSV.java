/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSV extends ContextNode implements Node {
    public TreeNodeSV(int i, int[] iArr) {
        super(i, iArr);
    }
}
