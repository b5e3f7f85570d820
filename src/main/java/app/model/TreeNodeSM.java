/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSM extends ContextNode implements Node {
    public TreeNodeSM(int i, int[] iArr) {
        super(i, iArr);
    }
}
