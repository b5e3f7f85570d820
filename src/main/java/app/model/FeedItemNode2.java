/*
 * Reinterprets this node as FeedMediaImpl; StoryNode35.getStoryTarget builds this class as its
 * nullable target child.
 */
package app.model;

public final class FeedItemNode2 extends ContextNode implements FeedItemModelFeedMedia {


    public FeedItemNode2(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final FeedMedia getFeedMedia() {

        return (FeedMedia) getCachedReinterpret(327398796, FeedMediaImpl.class, -486638249);
    }

}
