/*
 * Returns the ShadowApi from FragmentAccessors.shadowApiOf under the method name provideImageSize.
 */
package app.model;

public final class ValueNodeB3 extends CacheHolder implements ValueNodeB3Provider {
    public ValueNodeB3(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ShadowApi provideImageSize() {
        return FragmentAccessors.shadowApiOf(this);
    }
}
