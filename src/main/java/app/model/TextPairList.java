/*
 * BaseNode view of a pair title, a pair subtitle and a raw ImmutableList of items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextPairList extends Node {
    String getPairTitle();
    String getPairSubtitle();
    ImmutableList getPairItems();

}
