/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSa extends ContextNode implements Node {
    public TreeNodeSa(int i, int[] iArr) {
        super(i, iArr);
    }
}
