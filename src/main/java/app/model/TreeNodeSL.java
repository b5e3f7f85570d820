/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSL extends ContextNode implements Node {
    public TreeNodeSL(int i, int[] iArr) {
        super(i, iArr);
    }
}
