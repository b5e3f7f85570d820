/*
 * Exposes the ShadowApi that FragmentAccessors.shadowApiOf derives from this node.
 */
package app.model;

public final class ValueNodeA2 extends CacheHolder implements ActionableHolder {
    public ValueNodeA2(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ShadowApi provideShadowApi() {
        return FragmentAccessors.shadowApiOf(this);
    }
}
