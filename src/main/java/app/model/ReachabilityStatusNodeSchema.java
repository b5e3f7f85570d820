/*
 * Typed access to the status (ReachabilityStatusEnum). It is the ReachabilityStatusSchema kind that
 * ReachabilityStatusNode implements.
 */
package app.model;

public interface ReachabilityStatusNodeSchema extends ReachabilityStatusSchema {
    ReachabilityStatusEnum getStatus();
}
