/*
 * Name leaf that reads its string with the same constant that NameNodeB3.getName uses.
 */
package app.model;

public final class NameNode32 extends CacheHolder implements NameHolder20 {
    public NameNode32(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public String getName() {
        return getCachedNullableString(-892481550);
    }
}
