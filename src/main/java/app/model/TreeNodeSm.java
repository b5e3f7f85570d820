/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSm extends ContextNode implements Node {
    public TreeNodeSm(int i, int[] iArr) {
        super(i, iArr);
    }
}
