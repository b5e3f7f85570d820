/*
 * Wraps the reachability settings, reinterpreting its child as ReachabilitySettings2, whose option
 * list, kind and text callers then read.
 */
package app.model;

public final class ReachabilityHolder2 extends ContextNode implements ReachabilityHolder {
    public ReachabilityHolder2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final ReachabilitySettings getReachabilityNode() {
        return (ReachabilitySettings) getCachedReinterpret(1280886837, ReachabilitySettings2.class, -1067107663);
    }
}
