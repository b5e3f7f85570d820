/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeSD extends ContextNode implements Node {
    public TreeNodeSD(int i, int[] iArr) {
        super(i, iArr);
    }
}
