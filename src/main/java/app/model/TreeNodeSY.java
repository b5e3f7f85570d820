/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSY extends ContextNode implements Node {
    public TreeNodeSY(int i, int[] iArr) {
        super(i, iArr);
    }
}
