/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSt extends ContextNode implements Node {
    public TreeNodeSt(int i, int[] iArr) {
        super(i, iArr);
    }
}
