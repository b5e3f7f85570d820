/*
 * Actor model combining three reinterpreted views of this same node (profile, media, link), one
 * nullable UriNode73 child, two booleans, two enums and nullable id and name strings. Each
 * accessor is a single call to an inherited ContextNode getter keyed by an int, so this class
 * keeps no state beyond what its constructor passes up. FeedEdgeNode3.getFeedItem produces
 * instances of this class.
 */
package app.model;

public final class ActorNode20 extends ContextNode implements ActorModelApiActorProfile {


    public ActorNode20(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    /**
     * Each cast here throws ClassCastException if the class argument stops implementing the
     * returned interface.
     */
    @Override
    public final ActorProfileSpec getActorProfile() {

        return (ActorProfileSpec) getCachedReinterpret(865142883, ActorProfileImpl.class, -1080170503);
    }

    @Override
    public final UriRefProviderLink getActorMedia() {

        return (UriRefProviderLink) getCachedReinterpret(-1716959946, LinkHolder74.class, -851720192);
    }

    @Override
    public final ReactorLinkModel getActorLink() {

        return (ReactorLinkModel) getCachedReinterpret(252040886, ReactorLinkNode.class, -648610196);
    }

    @Override
    public final boolean isActorVerified() {

        return getBooleanValue(-59625761);
    }

    @Override
    public final boolean isActorActive() {

        return getBooleanValue(430457321);
    }

    @Override
    public final UriNodeModelApi getActorUri() {

        return (UriNodeModelApi) getCachedNullableTree(915832975, UriNode73.class, 866954871);
    }

    /**
     * Status and kind use the same keys as EventNode5's status and kind accessors.
     */
    @Override
    public final StatusEnum getActorStatus() {

        return getCachedNullableEnum(66080167, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final KindEnum2 getActorKind() {

        return getCachedNullableEnum(1534755209, KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {

        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {

        return getCachedNullableString(3373707);
    }

}
