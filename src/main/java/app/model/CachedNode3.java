/*
 * Fetches a cached value with getCachedReinterpret, passing two keys and TextEntities.class, then
 * casts it to ListNode2. The cast requires the result to be a ListNode2 or null.
 */
package app.model;

public final class CachedNode3 extends BaseModel implements CachedValueInfo {
    public CachedNode3(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public CachedNode3(RawNode raw, int ignored) {
        super(raw);
    }

    @Override
    public ListNode2 getCachedValue() {
        return (ListNode2) ((CacheHolder) NodeStore).getCachedReinterpret(
                700897990,
                TextEntities.class,
                -1584879941
        );
    }
}
