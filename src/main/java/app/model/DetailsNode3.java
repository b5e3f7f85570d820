package app.model;

/**
 * Exposes a RoleNode through getCachedReinterpret and serves as FeedItem's ribbon. Its only
 * content is the role enum.
 */
public final class DetailsNode3 extends ContextNode implements ExtraRecommendationInterfaceDetails {
    public DetailsNode3(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final RoleModel getDetails() {
        return (RoleModel) getCachedReinterpret(833646335, RoleNode.class, 1270682489);
    }
}
