/*
 * Reads a kind value through CachedNode's cached reinterpret lookup. Because of the cast, the
 * inherited store must be a CachedNode or getKind throws ClassCastException.
 */
package app.model;

public final class KindHolder7 extends BaseModel implements KindHolderView {

    public KindHolder7(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public AuthorValue getKind() {
        return (AuthorValue) ((CachedNode) store).getCachedReinterpret(-150553304, AuthorValue.class, -1346309209);
    }

    public KindHolder7(RawNode rawNode, int i) {
        super(rawNode);
    }
}
