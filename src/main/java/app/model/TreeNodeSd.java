/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSd extends ContextNode implements Node {
    public TreeNodeSd(int i, int[] iArr) {
        super(i, iArr);
    }
}
