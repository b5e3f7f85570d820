/*
 * View built on CacheHolder that pairs a nullable label string with a double value, each read by a
 * fixed key.
 */
package app.model;

public final class ScoreNode2 extends CacheHolder implements ScoreNodeSpec {
    public ScoreNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(3594628);
    }

    @Override
    public double getValue() {
        return getDoubleValue(111972721);
    }
}
