/*
 * Read view over a summary node: its summary (ChildList8Model), badges (ImmutableList), time range
 * (ChildNode2Model) and count. SummaryNode12 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SummaryNode12Model {
    ChildList8Model getSummary();
    ImmutableList getBadges();
    ChildNode2Model getTimeRange();
    int getCount();
}
