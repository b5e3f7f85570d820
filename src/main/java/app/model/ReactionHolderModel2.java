/*
 * Exposes an AuthorValue read with exactly the same keys and class as ReactionModel5.getReaction.
 */
package app.model;

public final class ReactionHolderModel2 extends CacheHolder implements ReactionValueApi {
    public ReactionHolderModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final AuthorValue getReactionValue() {
        return (AuthorValue) getCachedReinterpret(-1688914170, AuthorValue.class, 1304161197);
    }
}
