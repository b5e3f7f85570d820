/*
 * Reads one boolean flag from a CacheHolder record through getBooleanValue.
 */
package app.model;

public final class FlagNode91 extends CacheHolder implements FlagHolder4Kind {
    public FlagNode91(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isFlag() {
        return getBooleanValue(-323573476);
    }
}
