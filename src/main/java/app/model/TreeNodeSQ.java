/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSQ extends ContextNode implements Node {
    public TreeNodeSQ(int i, int[] iArr) {
        super(i, iArr);
    }
}
