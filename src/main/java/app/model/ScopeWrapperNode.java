/*
 * Implements ScopeRef: getScopeRef calls the inherited getCachedReinterpret with ScopeNode3.class
 * and casts the result to ScopeLike, the interface ScopeNode3 implements.
 */
package app.model;

public final class ScopeWrapperNode extends CacheHolder implements ScopeRefApi {
    public ScopeWrapperNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ScopeNode3Like getScopeRef() {
        return (ScopeNode3Like) getCachedReinterpret(-1033881834, ScopeNode3.class, -1276003262);
    }
}
