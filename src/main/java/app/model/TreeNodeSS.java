/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSS extends ContextNode implements Node {
    public TreeNodeSS(int i, int[] iArr) {
        super(i, iArr);
    }
}
