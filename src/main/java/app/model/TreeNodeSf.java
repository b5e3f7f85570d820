/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSf extends ContextNode implements Node {
    public TreeNodeSf(int i, int[] iArr) {
        super(i, iArr);
    }
}
