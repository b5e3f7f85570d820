/*
 * Exposes four string fields of a link node, each read through the inherited
 * getCachedNullableString with its own fixed integer key; the getters hold no state of their own.
 */
package app.model;

public final class LinkFields2 extends ContextNode implements LinkModel16String1 {
    public LinkFields2(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getString1() {
        return getCachedNullableString(-922679139);
    }

    @Override
    public final String getString2() {
        return getCachedNullableString(831486076);
    }

    @Override
    public final String getString3() {
        return getCachedNullableString(-458120077);
    }

    @Override
    public final String getString4() {
        return getCachedNullableString(-329682384);
    }

}
