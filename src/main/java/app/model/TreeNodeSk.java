/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSk extends ContextNode implements Node {
    public TreeNodeSk(int i, int[] iArr) {
        super(i, iArr);
    }
}
