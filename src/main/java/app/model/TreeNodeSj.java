/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSj extends ContextNode implements Node {
    public TreeNodeSj(int i, int[] iArr) {
        super(i, iArr);
    }
}
