/*
 * Exposes one field as a CachedDetailsValue; the reader must implement CacheHolder, or the cast
 * throws ClassCastException.
 */
package app.model;

public final class CachedDetails extends BaseModel implements CachedDetailsLike {
// Reads the field through the reader's cache, reinterpreted as another model type
@Override
public final CachedDetailsValue getCachedDetails() { return (CachedDetailsValue) ((CacheHolder) graphQlFieldReader).getCachedReinterpret(-167467780, CachedDetailsType.class, -1843079398); }
public CachedDetails(RawNode raw) { super(raw); }
}
