/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSg extends ContextNode implements Node {
    public TreeNodeSg(int i, int[] iArr) {
        super(i, iArr);
    }
}
