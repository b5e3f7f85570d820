/*
 * The productive pause trigger config schedule contract, giving the schedule type (ScreenTimeMode),
 * schedule days (ImmutableList), schedule rule ref (ScreenTimeRuleApi) and 4 more fields, plus the has
 * schedule offset flag. ScreenTimeSchedule implements it; ProductivePauseTriggerConfig, the name it
 * gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProductivePauseTriggerConfigScheduleType extends Node, FirstRef2 {
    ScreenTimeMode getScheduleType();
    ImmutableList getScheduleDays();
    ScreenTimeRuleApi getScheduleRuleRef();
    ActorHolder15Api getScheduleRef();
    int getScheduleOffset();
    ActorHolderAltApi getScheduleWindowRef();
    ImmutableList getScheduleTriggers();
    boolean hasScheduleOffset();
}
