/*
 * Typed access to the usage (SizeHolderBeta) and quota (SizeHolderGamma). One kind of Stats;
 * ChangeNode and CounterWrapper2 implement it. ContentModel6 and ProfileNode75 hold it as Stats.
 */
package app.model;

public interface StatsUsage extends Stats {
    SizeHolderBeta getUsage();
    SizeHolderGamma getQuota();
}
