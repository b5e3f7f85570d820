/*
 * Exposes a reaction value, read with getCachedReinterpret as an AuthorValue.
 */
package app.model;

public final class ReactionModel5 extends CacheHolder implements ReactionModel5Api {
    public ReactionModel5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final AuthorValue getReaction() {
        return (AuthorValue) getCachedReinterpret(-1688914170, AuthorValue.class, 1304161197);
    }
}
