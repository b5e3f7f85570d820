/*
 * Typed access to the limits, plus the unlimited flag. ConfigWrapperNode and CountdownNode implement
 * it, and ActionSet and LeaderboardHolder use it.
 */
package app.model;

public interface Quota {
    Limits getLimits();
    boolean isUnlimited();
}
