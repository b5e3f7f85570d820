/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSv extends ContextNode implements Node {
    public TreeNodeSv(int i, int[] iArr) {
        super(i, iArr);
    }
}
