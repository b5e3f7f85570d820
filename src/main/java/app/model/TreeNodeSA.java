/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSA extends ContextNode implements Node {
    public TreeNodeSA(int i, int[] iArr) {
        super(i, iArr);
    }
}
