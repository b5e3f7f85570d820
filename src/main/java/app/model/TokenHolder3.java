/*
 * Holds one TokenNode5 child, read through the inherited tree accessor and returned as
 * TokenSource.
 */
package app.model;

public final class TokenHolder3 extends ContextNode implements TokenHolderSource {
    public TokenHolder3(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.TokenHolderSource
    public final TokenNode5Source tokenNode() {
        return (TokenNode5Source) getCachedNullableTree(3053931, TokenNode5.class, -1044663426);
    }
}
