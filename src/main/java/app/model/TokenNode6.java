/*
 * Holds one token string read from the ContextNode base. SectionNode47 returns a list of these
 * nodes.
 */
package app.model;

public final class TokenNode6 extends ContextNode implements TokenType {
    public TokenNode6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TokenType
    public final String getToken() {
        return getCachedNullableString(-2042266105);
    }
}
