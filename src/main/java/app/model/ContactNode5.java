/*
 * Exposes optional email and phone strings, each read independently under its own key.
 */
package app.model;

public final class ContactNode5 extends ContextNode implements ContactNodeIface {
    public ContactNode5(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getEmail() {
        return this.getCachedNullableString(-1724546052);
    }

    @Override
    public final String getPhone() {
        return this.getCachedNullableString(-737598055);
    }
}
