/*
 * Gives DescriptorSourceC a descriptor built by FutureBinder.bindBody from the inherited reader,
 * which must be a CacheHolder or the cast fails.
 */
package app.model;

public final class DescriptorAdapterC extends BaseModel implements DescriptorSourceC {
    public DescriptorAdapterC(RawNode raw) {
        super(raw);
    }

    @Override
    public final BodyPart getDescriptor() {
        return FutureBinder.bindBody((CacheHolder) reader);
    }

    // The int argument is ignored.
    public DescriptorAdapterC(RawNode raw, int i) {
        super(raw);
    }
}
