/*
 * Exposes an author's name and two further strings, each read by a fixed integer key; getString1
 * shares its key with CardFields2.getString1.
 */
package app.model;

public final class AuthorFields2 extends ContextNode implements AuthorModel4 {
    public AuthorFields2(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getString1() {
        return getCachedNullableString(-877823864);
    }

    @Override
    public final String getString2() {
        return getCachedNullableString(1027698948);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }

}
