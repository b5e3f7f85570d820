/*
 * The reachability contract, giving the reachability node (ReachabilitySettings). Implemented by
 * ReachabilityHolder2.
 */
package app.model;

public interface ReachabilityHolder {
    ReachabilitySettings getReachabilityNode();
}
