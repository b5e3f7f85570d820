/*
 * Pairs a raw ImmutableList of labels with a summary string on one Node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelList extends Node {
    ImmutableList getLabels();
    String getSummary();
}
