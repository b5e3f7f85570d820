/*
 * Exposes a double and a boolean, each paired with a presence check that reads the same key.
 */
package app.model;

public final class NumericFlagHolder extends CacheHolder implements NumericFlagIface {
    public NumericFlagHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override
    public final double getDoubleGil() {
        return getDoubleValue(625024919);
    }

    @Override
    public final boolean hasFieldI6r() {
        return hasFieldValue(2068637486);
    }

    /**
     * This check shares key 625024919 with getDoubleGil, and hasFieldI6r shares 2068637486 with
     * isFlagIm2, so each pair must change its keys together.
     */
    @Override
    public final boolean hasFieldIbl() {
        return hasFieldValue(625024919);
    }

    @Override
    public final boolean isFlagIm2() {
        return getBooleanValue(2068637486);
    }
}
