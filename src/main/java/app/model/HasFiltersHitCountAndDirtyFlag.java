/*
 * Node contract exposing filters as a raw ImmutableList, an int hit count and a dirty flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasFiltersHitCountAndDirtyFlag extends Node {
    ImmutableList getFilters();

    int getHitCount();

    boolean isDirty();
}
