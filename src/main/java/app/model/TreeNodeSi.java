/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSi extends ContextNode implements Node {
    public TreeNodeSi(int i, int[] iArr) {
        super(i, iArr);
    }
}
