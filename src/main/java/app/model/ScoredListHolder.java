/*
 * Combines a label, an untyped item list and a double score.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoredListHolder extends Node {
    String getLabel();
    ImmutableList getItems();
    double getScore();
}
