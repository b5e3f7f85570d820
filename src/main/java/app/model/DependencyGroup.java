/*
 * What SummaryCache tracks for one summary key: the dependency keys whose values arrived without
 * errors (waiting), every dependency key registered for it (dependents), and whether the summary
 * has been reported (inFlight) or an error has marked its dependents (notified).
 */
package app.model;

import java.util.Set;

public final class DependencyGroup {
    public final String summaryKey;
    public final Set waiting;
    public final Set dependents;
    public final Set securityHash;
    public volatile boolean inFlight;
    public volatile boolean notified;

    public DependencyGroup(String summaryKey, Set waiting, Set dependents, Set securityHash) {
        this.summaryKey = summaryKey;
        this.waiting = waiting;
        this.dependents = dependents;
        this.securityHash = securityHash;
    }
}
