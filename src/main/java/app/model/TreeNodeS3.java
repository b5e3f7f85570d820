/*
 * Final Node subtype of ContextNode; constructor forwards both arguments unchanged.
 */
package app.model;

public final class TreeNodeS3 extends ContextNode implements Node {
    public TreeNodeS3(int i, int[] iArr) {
        super(i, iArr);
    }
}
