/*
 * The GraphQL enum ScheduleDay as the models read it (ScheduleListNode and ScreenTimeSchedule read
 * lists of it): ALL and UNSET_OR_UNRECOGNIZED_ENUM_VALUE are the values the models name; an
 * unknown value reads as the default that the caller passes.
 */
package app.model;

public enum ScheduleDay {
    ALL,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
