/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSI extends ContextNode implements Node {
    public TreeNodeSI(int i, int[] iArr) {
        super(i, iArr);
    }
}
