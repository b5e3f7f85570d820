/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSX extends ContextNode implements Node {
    public TreeNodeSX(int i, int[] iArr) {
        super(i, iArr);
    }
}
