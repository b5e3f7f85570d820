/*
 * Exposes only an id string, read for this node by NodeTextUtil.readId.
 */
package app.model;

public final class BannerNode4 extends ContextNode implements BannerSpec {
    @Override
    public final String getId() {
        return NodeTextUtil.readId(this); /* String */
    }

    public BannerNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
