/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeS9 extends ContextNode implements Node {
    public TreeNodeS9(int i, int[] iArr) {
        super(i, iArr);
    }
}
