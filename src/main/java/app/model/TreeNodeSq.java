/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSq extends ContextNode implements Node {
    public TreeNodeSq(int i, int[] iArr) {
        super(i, iArr);
    }
}
