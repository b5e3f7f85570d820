/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeS2 extends ContextNode implements Node {
    public TreeNodeS2(int i, int[] iArr) {
        super(i, iArr);
    }
}
