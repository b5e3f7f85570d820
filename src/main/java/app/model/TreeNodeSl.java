/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSl extends ContextNode implements Node {
    public TreeNodeSl(int i, int[] iArr) {
        super(i, iArr);
    }
}
