/*
 * Wraps one child node, read under a field key and exposed as a Flag2 through getFlag.
 */
package app.model;

public final class FlagHolder13 extends EdgeFinder implements FlagHolder12Kind {
    public FlagHolder13(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final TextLinked getFlag() {
        return (TextLinked) getCachedNullableTree(-282054974, Flag2.class, 1703720836);
    }
}
