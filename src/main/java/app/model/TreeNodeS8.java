/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeS8 extends ContextNode implements Node {
    public TreeNodeS8(int i, int[] iArr) {
        super(i, iArr);
    }
}
