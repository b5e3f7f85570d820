/*
 * Holds a FlagsNode17 child, read with getCachedNullableTree and cast to FlagsIface.
 */
package app.model;

public final class FlagsHolder6 extends CacheHolder implements FlagsHolder6Iface {
    public FlagsHolder6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlagsIfaceEnabled getFlags() {
        return (FlagsIfaceEnabled) getCachedNullableTree(3433103, FlagsNode17.class, 207976721);
    }
}
