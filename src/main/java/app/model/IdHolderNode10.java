/*
 * Wraps an optional IdNode88 child, built by the cached tree lookup and returned as Id2.
 */
package app.model;

public final class IdHolderNode10 extends ContextNode implements IdHolder42 {

    public IdHolderNode10(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public Id2 getIdNode() {
        return (Id2) getCachedNullableTree(-259272534, IdNode88.class, -1091168217);
    }
}
