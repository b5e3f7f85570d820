/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSn extends ContextNode implements Node {
    public TreeNodeSn(int i, int[] iArr) {
        super(i, iArr);
    }
}
