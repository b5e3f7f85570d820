/*
 * Exposes one int read under key 3059181, the same key that ScoreValueNode2 and RankValueNode
 * read.
 */
package app.model;

public final class CountValueNode3 extends ContextNode implements CountValueNode3Interface
{
    public CountValueNode3(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final int getCount() {
        return this.getIntValue(3059181);
    }
}
