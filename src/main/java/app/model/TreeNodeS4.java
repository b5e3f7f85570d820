/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeS4 extends ContextNode implements Node {
    public TreeNodeS4(int i, int[] iArr) {
        super(i, iArr);
    }
}
