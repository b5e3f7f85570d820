/*
 * Wraps a nullable cached StringFlagNodeA; StringFlagHolderB reads the same key but builds
 * StringFlagNodeB instead.
 */
package app.model;

public final class StringFlagHolderA extends CacheHolder implements StringFlagOwnerA {
    public StringFlagHolderA(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final FlagNamed2 getStringNode() {
        return (FlagNamed2) getCachedNullableTree(1319077680, StringFlagNodeA.class, -900058912);
    }
}
