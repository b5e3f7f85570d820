/*
 * Tree node exposing one label string, read with the cached nullable string accessor.
 */
package app.model;

public final class LabelNode3 extends CacheHolder implements LabelNode3Type {
    public LabelNode3(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-1237119934);
    }
}
