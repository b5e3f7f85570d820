/*
 * Links to a CountNode78 child, read by key through getCachedNullableTree and cast to RankApi.
 */
package app.model;

public final class CountHolder51 extends ContextNode implements RankHolderApiRankNode {
    public CountHolder51(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public CountNode78Api getRankNode() {
        return (CountNode78Api) getCachedNullableTree(-602415628, CountNode78.class, -1739666401);
    }
}
