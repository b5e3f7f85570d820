package app.model;

import com.google.common.collect.ImmutableList;

public interface Interval extends Node {
    String getStartLabel();
    String getEndLabel();
    String getStartValue();
    String getEndValue();
    ImmutableList getStartOptions();
    ImmutableList getEndOptions();
    String getPeriodName();
}
