/*
 * Exposes one actor value through the reader's cached reinterpret lookup.
 */
package app.model;

public final class CardRef22 extends BaseModel implements CardRef2ApiActor {
    public CardRef22(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final AuthorValue getActor() {
        // The reader must be a CacheHolder, or this cast throws ClassCastException.
        return (AuthorValue) ((CacheHolder) this.reader).getCachedReinterpret(-467740755, AuthorValue.class, -1649506580);
    }
}
