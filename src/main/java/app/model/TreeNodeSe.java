/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSe extends ContextNode implements Node {
    public TreeNodeSe(int i, int[] iArr) {
        super(i, iArr);
    }
}
