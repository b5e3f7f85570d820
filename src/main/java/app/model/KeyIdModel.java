/*
 * Does the same lookup as IdModel7: returns the id under key 3355 as a nullable string.
 */
package app.model;

public final class KeyIdModel extends ContextNode implements KeyId {

    public KeyIdModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
