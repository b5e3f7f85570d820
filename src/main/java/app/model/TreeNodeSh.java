/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSh extends ContextNode implements Node {
    public TreeNodeSh(int i, int[] iArr) {
        super(i, iArr);
    }
}
