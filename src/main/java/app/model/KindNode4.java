/*
 * Carries one TypeEnum2 value; getType gives the helper TypeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * for a value that is unset or not recognised.
 */
package app.model;

public final class KindNode4 extends CacheHolder implements KindHolder4Type {
    public KindNode4(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public TypeEnum2 getType() {
        return getCachedNullableEnum(-1863045535, TypeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
