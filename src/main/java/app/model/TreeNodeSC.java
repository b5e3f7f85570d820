/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSC extends ContextNode implements Node {
    public TreeNodeSC(int i, int[] iArr) {
        super(i, iArr);
    }
}
