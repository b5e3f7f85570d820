/*
 * Returns a CachedValue obtained through the reader's cached reinterpret lookup; the reader must
 * be a CacheHolder, or the cast throws ClassCastException.
 */
package app.model;

public final class CachedHolder extends BaseModel implements CachedApi {

    public CachedHolder(RawNode node) {
        super(node);
    }

    @Override
    public final CachedValue getCachedValue() {
        return (CachedValue) (
            (CacheHolder) reader).getCachedReinterpret(-1028075789, CachedValue.class, 214314279);
    }

}
