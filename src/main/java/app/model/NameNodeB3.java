/*
 * Name leaf that reads the same constant as NameNode32, but is typed as LabelHolder55.
 */
package app.model;

public final class NameNodeB3 extends CacheHolder implements LabelHolder55 {
    public NameNodeB3(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public String getName() {
        return getCachedNullableString(-892481550);
    }
}
