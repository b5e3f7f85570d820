/*
 * Reads the same key as StringFlagHolderA but builds a StringFlagNodeB, exposed as
 * StringFlagTypeB.
 */
package app.model;

public final class StringFlagHolderB extends CacheHolder implements StringFlagOwnerB {
    public StringFlagHolderB(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final StringFlagTypeB getStringNode() {
        return (StringFlagTypeB) getCachedNullableTree(1319077680, StringFlagNodeB.class, -1151631183);
    }
}
