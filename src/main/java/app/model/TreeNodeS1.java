/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeS1 extends ContextNode implements Node {
    public TreeNodeS1(int i, int[] iArr) {
        super(i, iArr);
    }
}
