/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSW extends ContextNode implements Node {
    public TreeNodeSW(int i, int[] iArr) {
        super(i, iArr);
    }
}
