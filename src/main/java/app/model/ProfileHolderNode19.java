package app.model;

/**
 * Exposes one ProfileNode81 child through the nullable-tree helper, typed as AddressRecord.
 */
public final class ProfileHolderNode19 extends CacheHolder implements ProfileHolderSpec {

    public ProfileHolderNode19(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final AddressRecord getProfile() {
        return ((AddressRecord) getCachedNullableTree(-288873724, ProfileNode81.class, 789763418));
    }
}
