package app.model;

import com.google.common.collect.ImmutableList;

public interface Option extends Node {
    String getTag();
    int getRank();
    ImmutableList getFilters();
    boolean isSelected();
    String getId();
}
