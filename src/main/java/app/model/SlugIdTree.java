/*
 * Exposes a token string at key -2027693268 and an id at key 3355; the two reads are independent.
 */
package app.model;

public final class SlugIdTree extends ContextNode implements TokenApi {

    public SlugIdTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getToken() {
        return getCachedNullableString(-2027693268);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
