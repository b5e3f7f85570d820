/*
 * Implements ScalarInterface with strings, booleans and ints read by key. Three has* methods pass
 * the same keys to hasFieldValue as their matching getters.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class ScalarModel extends CacheHolder implements ScalarInterfaceStringJ {

    public ScalarModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public String getStringJ() {
        return getCachedNullableString(940113524);
    }

    @Override
    public String getStringK() {
        return getCachedNullableString(-702950509);
    }

    @Override
    public boolean isFlagK() {
        // isFlagK and hasFlagA pass the same key, -1587822560. isFlagL has no matching has*
        // method.
        return getBooleanValue(-1587822560);
    }

    @Override
    public boolean isFlagL() {
        return getBooleanValue(-1248421928);
    }

    @Override
    public String getStringL() {
        return getCachedNullableString(188528006);
    }

    @Override
    public int getIntJ() {
        // getIntJ pairs with hasIntA and getIntK with hasIntB through a shared key.
        return getIntValue(-478065615);
    }

    @Override
    public int getIntK() {
        return getIntValue(-73099794);
    }

    @Override
    public boolean hasFlagA() {
        // Each has* method passes a key that a getter here also reads, so the getter and its check
        // address the same field.
        return hasFieldValue(-1587822560);
    }

    @Override
    public boolean hasIntA() {
        return hasFieldValue(-478065615);
    }

    @Override
    public boolean hasIntB() {
        return hasFieldValue(-73099794);
    }
}
