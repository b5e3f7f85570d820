/*
 * What callers read from a reachability enum: its reachability enum (ReachabilityStatusEnum).
 * Implemented by ReachabilityEnumNode.
 */
package app.model;

public interface ReachabilityEnumType {
    ReachabilityStatusEnum getReachabilityEnum();
}
