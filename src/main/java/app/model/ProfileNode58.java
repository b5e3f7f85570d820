/*
 * A profile node exposing six child views. Each getter calls the inherited
 * getCachedNullableConcreteReinterpret with its own key triple and concrete class, then casts the
 * result to its return interface. The class has no fields, so the getters share no state here and
 * can be called in any order.
 * Read as a ProfileSource (by CardItem2).
 */
package app.model;

public final class ProfileNode58 extends ContextNode implements ProfileFieldsApiProfileBadge, ProfileSource {
    public ProfileNode58(final int n, final int[] array) {
        super(n, array, 0);
    }

    /**
     * The concrete classes and interfaces do not match by name: the badge is a ProfileWrapperModel
     * seen as ThreadWrapper, and the photo is a SettingsHolderModel2 seen as ConfigSourceRegistry.
     */
    @Override
    public final ThreadWrapper getProfileBadge() {
        return (ThreadWrapper) this.getCachedNullableConcreteReinterpret(1495340183, 467229715, ProfileWrapperModel.class, -1264936358);
    }

    @Override
    public final ConfigSourceRegistry getProfilePhoto() {
        return (ConfigSourceRegistry) this.getCachedNullableConcreteReinterpret(-1553934415, -791763561, SettingsHolderModel2.class, 1980889841);
    }

    @Override
    public final ThreadWrapperB getProfileCover() {
        return (ThreadWrapperB) this.getCachedNullableConcreteReinterpret(-535274793, -491960399, MediaNodeRef2.class, 213967837);
    }

    @Override
    public final RecordValueSourceRegistry getProfileName() {
        return (RecordValueSourceRegistry) this.getCachedNullableConcreteReinterpret(-629941118, -2022142200, EntityWrapperNode.class, -1698758778);
    }

    @Override
    public final SizeHolder2 getProfileUrl() {
        return (SizeHolder2) this.getCachedNullableConcreteReinterpret(-1182632832, -1916603254, StyleRef5.class, -2020572149);
    }

    /**
     * If the lookup yields null, the cast passes null through, so callers of any getter here must
     * allow for null.
     */
    @Override
    public final SizeWrapperSizeHolder getProfileStatus() {
        return (SizeWrapperSizeHolder) this.getCachedNullableConcreteReinterpret(-1401745025, -508318455, OptionalRef2.class, 1305283780);
    }
}
