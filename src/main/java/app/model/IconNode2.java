/*
 * Exposes only an id string, read for this node by NodeTextUtil.readId.
 */
package app.model;

public final class IconNode2 extends ContextNode implements IconSpecId {
    @Override
    public final String getId() {
        return NodeTextUtil.readId(this); /* String */
    }

    public IconNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
