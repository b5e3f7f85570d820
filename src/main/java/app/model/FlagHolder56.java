/*
 * Holds a nested Flag14 node, looked up under one field key and cast to ActionFlagsApi on return.
 */
package app.model;

public final class FlagHolder56 extends CacheHolder implements FlagHolder56Api {
    public FlagHolder56(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final ActionFlagsApi getFlag() {
        return (ActionFlagsApi) getCachedNullableTree(1952470149, Flag14.class, -124026021);
    }
}
