/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeS0 extends ContextNode implements Node {
    public TreeNodeS0(int i, int[] iArr) {
        super(i, iArr);
    }
}
