/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSu extends ContextNode implements Node {
    public TreeNodeSu(int i, int[] iArr) {
        super(i, iArr);
    }
}
