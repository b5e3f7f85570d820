/*
 * Holds one nullable id string, read under the id key 3355 used throughout.
 */
package app.model;

public final class IdOnlyNode16 extends ContextNode implements IdOnlyIface, IdOnlyNodeSource {

    public IdOnlyNode16(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
