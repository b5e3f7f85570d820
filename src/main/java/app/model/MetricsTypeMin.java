/*
 * Exposes the min, max and buckets (ImmutableList). It is the MetricsType kind that MetricsNode9
 * implements. CountModuleNode and Result4 hold it as MetricsType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetricsTypeMin extends MetricsType {
    int getMin();
    int getMax();
    ImmutableList getBuckets();
}
