/*
 * Pairs a SummaryObj2 and a raw ImmutableList of items with a readiness flag on one Node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Bundle2 extends Node {
    SummaryObj2 getSummary();
    ImmutableList getItems();
    boolean isReady();
}
