/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeS5 extends ContextNode implements Node {
    public TreeNodeS5(int i, int[] iArr) {
        super(i, iArr);
    }
}
