/*
 * Read view over a metric list node: its metric list (ImmutableList). ShareSheetNodeList46 implements
 * it; ShareSheetNode47 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetricListIface {
    ImmutableList getMetricList();
}
