/*
 * Exposes the ShadowApi that FragmentAccessors.shadowApiOf computes from this node.
 */
package app.model;

public final class LayoutNode16 extends CacheHolder implements ViewerTypeProvideShadowApi {
    public LayoutNode16(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ShadowApi provideShadowApi() {
        return FragmentAccessors.shadowApiOf(this);
    }
}
