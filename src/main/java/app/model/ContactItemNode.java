/*
 * A contact record exposing phone, email, address and name strings, each read from ContextNode by
 * its own fixed key.
 */
package app.model;

public final class ContactItemNode extends ContextNode implements ContactNodeContactPhone {
    public ContactItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final String getContactPhone() {
        return getCachedNullableString(94842723);
    }

    @Override
    public final String getContactEmail() {
        return getCachedNullableString(3530753);
    }

    @Override
    public final String getContactAddress() {
        return getCachedNullableString(236785797);
    }

    /**
     * getName uses the same key as the name getters in ProfileRefTarget and CardItemNode2.
     */
    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
