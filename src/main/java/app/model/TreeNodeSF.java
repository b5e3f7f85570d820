/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSF extends ContextNode implements Node {
    public TreeNodeSF(int i, int[] iArr) {
        super(i, iArr);
    }
}
