package app.model;

import com.google.common.collect.ImmutableList;

public interface Listing2 extends Node, SecondRef2 {
    ScreenTimeMode getHeadline();
    TriggerAction getExtras();
    int getIndex();
    ScheduledWindowSpec getPlacement();
    ImmutableList getTags();
}
