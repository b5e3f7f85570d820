/*
 * Exposes one CountNode child, a CountNode read with getCachedNullableTree under fixed keys
 * and cast.
 */
package app.model;

public final class CountModel11 extends ContextNode implements CountHolder38View
{
    public CountModel11(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final CountNode getCount() {
        return (CountNode) getCachedNullableTree(-1337471619, CountNode.class, -64342303);
    }
}
