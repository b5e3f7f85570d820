/*
 * Exposes one DetailNode child, a DetailNode34 read through getCachedNullableTree under fixed
 * keys and cast.
 */
package app.model;

public final class DetailHolderModel extends ContextNode implements DetailHolder
{
    public DetailHolderModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final DetailNode34 getDetail() {
        return (DetailNode34) getCachedNullableTree(-1263419437, DetailNode34.class, 529150353);
    }
}
