/*
 * Returns a new TokenNode4 around the required note child on every call; unlike the optional
 * accessors, no null test precedes construction.
 */
package app.model;

public final class TokenHolderNode2 extends BaseModel implements TokenHolderNode2Kind {

    public TokenHolderNode2(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public NoteHolder getNote() {
        return new TokenNode4(this.nodeStore.getRequiredChild(-1794270515));
    }
}
