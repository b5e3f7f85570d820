package app.model;

/**
 * Outer step of the profile chain: this wrapper yields ProfileHolderNode19, which yields the
 * ProfileNode81 address.
 */
public final class ProfileWrapperNode6 extends CacheHolder implements ProfileWrapperSpec {

    public ProfileWrapperNode6(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final ProfileHolderSpec getProfileHolder() {
        return ((ProfileHolderSpec) getCachedNullableTree(-816631278, ProfileHolderNode19.class, 621876370));
    }
}
