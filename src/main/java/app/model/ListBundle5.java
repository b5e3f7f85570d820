package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Both lists are raw ImmutableList, so the element type of each is unchecked.
 */
public interface ListBundle5 extends Node {
    ImmutableList getItems();
    SummaryObj11 getSummary();
    ImmutableList getExtras();
}
