/*
 * Exposes seven string fields of one profile node, each read through the inherited
 * getCachedNullableString with its own fixed integer key; the getters hold no state of their own.
 */
package app.model;

public final class ProfileLinkFields extends ContextNode implements ProfileLinkModel {
    public ProfileLinkFields(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getString1() {
        return getCachedNullableString(263786198);
    }

    @Override
    public final String getString2() {
        return getCachedNullableString(-397476730);
    }

    @Override
    public final String getString3() {
        return getCachedNullableString(1481071862);
    }

    /**
     * The keys for getString4, getString5 and getString6 differ only in the last digit, so a
     * mistyped key here reads a neighbouring field without any error.
     */
    @Override
    public final String getString4() {
        return getCachedNullableString(-1881886578);
    }

    @Override
    public final String getString5() {
        return getCachedNullableString(-1881886577);
    }

    @Override
    public final String getString6() {
        return getCachedNullableString(-1881886576);
    }

    @Override
    public final String getString7() {
        return getCachedNullableString(120609);
    }

}
