/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSH extends ContextNode implements Node {
    public TreeNodeSH(int i, int[] iArr) {
        super(i, iArr);
    }
}
