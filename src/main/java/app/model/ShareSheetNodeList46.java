/*
 * Builds a raw ImmutableList of PageSummaryNode metrics under key 1097546742; ShareSheetNode47
 * returns it as page info.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShareSheetNodeList46 extends ContextNode implements MetricListIface {

    public ShareSheetNodeList46(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ImmutableList getMetricList() {
        return getCachedTreeList(1097546742, PageSummaryNode.class, -2087866409);
    }
}
