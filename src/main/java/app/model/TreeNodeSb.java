/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSb extends ContextNode implements Node {
    public TreeNodeSb(int i, int[] iArr) {
        super(i, iArr);
    }
}
