/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeS6 extends ContextNode implements Node {
    public TreeNodeS6(int i, int[] iArr) {
        super(i, iArr);
    }
}
