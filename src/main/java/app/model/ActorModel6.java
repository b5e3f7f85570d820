/*
 * Exposes an actor record's parts as typed views: actor, profile picture, cover photo, linked
 * page, subscription and identifier. Each getter either calls an inherited CacheHolder getter or
 * hands this holder to a shared helper, and casts the result to the view interface. The getters do
 * not depend on one another and share only the state held by the superclass.
 */
package app.model;

public final class ActorModel6 extends CacheHolder implements ActorModelApiProfilePicture {
    public ActorModel6(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final Actor getActor() {
        // The abstract variant also takes the type name "Actor" alongside the class to use, which
        // the concrete variants below do not.
        return (Actor) getCachedNullableAbstractReinterpret(-1843835611, "Actor", ButtonHolder8.class, -1956167049);
    }

    @Override
    public final ProfilePicture getProfilePicture() {
        return (ProfilePicture) getCachedNullableConcreteReinterpret(-376614849, 2479791, ToggleNode34.class, -197503727);
    }

    @Override
    public final CoverPhoto getCoverPhoto() {
        return (CoverPhoto) getCachedNullableConcreteReinterpret(-1410085692, 398670900, CoverPhotoModel.class, 2052013290);
    }

    @Override
    public final LinkedPage getLinkedPage() {
        return (LinkedPage) DimensionHelper.getOptionalTree(this, LinkedPageModel.class, 654368123, -879042849);
    }

    @Override
    public final SubscriptionInfo getSubscriptionInfo() {
        return (SubscriptionInfo) getCachedNullableConcreteReinterpret(-1377075579, 1734946355, ActorSubscription.class, 1399337035);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
