/*
 * Cache-backed view built from the offset and int array handed to CacheHolder. Both getters
 * delegate to the nullable concrete reinterpret lookup with fixed keys and a target class, then
 * cast the result to the interface type.
 */
package app.model;

public final class CachedMediaHolder extends CacheHolder implements TreeBodySupplierPriority {

    public CachedMediaHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final MessageEnumBSupplier getPriority() {
        return (MessageEnumBSupplier) getCachedNullableConcreteReinterpret(-8289370, 1599522733, MessageEnumB.class, 1126738727);
    }

    @Override
    public final FlagStringsSupplierKey getFlagStrings() {
        return (FlagStringsSupplierKey) getCachedNullableConcreteReinterpret(423138787, 1278214268, FlagStrings.class, -821699369);
    }

}
