package app.model;

import com.google.common.collect.ImmutableList;

public interface Choice2 extends Node {
    String getTag();
    int getRank();
    ImmutableList getOptions();
    boolean isSelected();
    String getId();
}
