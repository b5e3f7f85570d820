/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeS7 extends ContextNode implements Node {
    public TreeNodeS7(int i, int[] iArr) {
        super(i, iArr);
    }
}
