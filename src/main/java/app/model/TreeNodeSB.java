/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSB extends ContextNode implements Node {
    public TreeNodeSB(int i, int[] iArr) {
        super(i, iArr);
    }
}
