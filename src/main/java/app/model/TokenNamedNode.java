/*
 * Reads a named token entry: a TokenHolder3 child via DimensionHelper.readTreeB, a label and value
 * by integer keys, and a name from the shared helper.
 */
package app.model;

public final class TokenNamedNode extends ContextNode implements TokenNamedSource {
    public TokenNamedNode(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.TokenNamedSource
    public final TokenHolderSource tokenRef() {
        return (TokenHolderSource) DimensionHelper.readTreeB(this, TokenHolder3.class, 1678163549);
    }

    @Override // app.model.TokenNamedSource
    public final String tokenLabel() {
        return getCachedNullableString(-1425085296);
    }

    @Override // app.model.TokenNamedSource
    public final String tokenValue() {
        // Same integer key as TokenNode5.token(), so this value and the nested token are read
        // under one key.
        return getCachedNullableString(1515823801);
    }

    @Override // app.model.TokenNamedSource
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
