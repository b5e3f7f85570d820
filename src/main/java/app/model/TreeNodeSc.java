/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSc extends ContextNode implements Node {
    public TreeNodeSc(int i, int[] iArr) {
        super(i, iArr);
    }
}
