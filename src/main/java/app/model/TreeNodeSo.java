/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSo extends ContextNode implements Node {
    public TreeNodeSo(int i, int[] iArr) {
        super(i, iArr);
    }
}
