/*
 * Exposes one string id and serves as the element type of IdConnection's list.
 */
package app.model;

public final class IdNode98 extends ContextNode implements RefApi {
    public IdNode98(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
