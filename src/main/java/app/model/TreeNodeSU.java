/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSU extends ContextNode implements Node {
    public TreeNodeSU(int i, int[] iArr) {
        super(i, iArr);
    }
}
