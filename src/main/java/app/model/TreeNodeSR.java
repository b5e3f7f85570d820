/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSR extends ContextNode implements Node {
    public TreeNodeSR(int i, int[] iArr) {
        super(i, iArr);
    }
}
