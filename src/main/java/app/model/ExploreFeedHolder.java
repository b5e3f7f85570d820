/*
 * Head of the explore chain: it reads the nested ExploreFeed, from which callers reach the creator
 * and the feed list.
 */
package app.model;

public final class ExploreFeedHolder extends ContextNode implements ExploreFeedWrapper {
    public ExploreFeedHolder(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ExploreFeedData getExploreFeed() {
        return (ExploreFeedData) getCachedNullableTree(-816631278, ExploreFeed.class, -1052525214);
    }
}
