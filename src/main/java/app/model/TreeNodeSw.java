/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSw extends ContextNode implements Node {
    public TreeNodeSw(int i, int[] iArr) {
        super(i, iArr);
    }
}
