/*
 * BaseNode view of a double measure, an exactness flag and raw flagged items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MeasuredFlaggedItems extends Node {
    double getMeasure();
    boolean isMeasureExact();

    ImmutableList getFlaggedItems();
}
