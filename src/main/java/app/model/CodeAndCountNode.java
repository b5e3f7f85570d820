/*
 * Small node pairing a string key with an integer rank, each read from CacheHolder under its own
 * field key.
 */
package app.model;

public final class CodeAndCountNode extends CacheHolder implements CodeAndCountSpecKey {
    public CodeAndCountNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public String getKey() {
        return getCachedNullableString(-1096319662);
    }

    @Override
    public int getRank() {
        return getIntValue(-294914069);
    }
}
