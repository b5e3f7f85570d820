/*
 * Reads one token string under an integer key that TokenNamedNode also uses for tokenValue().
 */
package app.model;

public final class TokenNode5 extends ContextNode implements TokenNode5Source {
    public TokenNode5(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.TokenSource
    public final String token() {
        return getCachedNullableString(1515823801);
    }
}
