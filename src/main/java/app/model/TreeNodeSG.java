/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSG extends ContextNode implements Node {
    public TreeNodeSG(int i, int[] iArr) {
        super(i, iArr);
    }
}
