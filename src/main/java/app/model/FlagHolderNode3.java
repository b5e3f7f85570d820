/*
 * Gives access to a FlagNode11 child through the two-key concrete-reinterpret helper, and
 * ListHolderNode reaches this class through its getLink method.
 */
package app.model;

public final class FlagHolderNode3 extends CacheHolder implements FlagHolderApiOpenFlagRef {
    public FlagHolderNode3(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public FlagApi3OpenFlag getOpenFlagRef() {
        return (FlagApi3OpenFlag) getCachedNullableConcreteReinterpret(6603590, 69076575, FlagNode11.class, -656083637);
    }
}
