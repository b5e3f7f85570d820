/*
 * Exposes one recommendation, read with getCachedNullableAbstractReinterpret under a fixed type
 * name with FeedItem.class and cast to FeedItemModel.
 */
package app.model;

public final class RecommendationModel extends ContextNode implements RmsContainerInterface {


    public RecommendationModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public FeedItemModelHero getRecommendation() {
        return (FeedItemModelHero) getCachedNullableAbstractReinterpret(1482905425, "XFBRMSRecommendation", FeedItem.class, -1466312743);
    }


}
