/*
 * The trace level that a config gives (ContextUtils.getTraceLevel): FULL, which the page quote
 * share gate asks for, SAMPLED, which the share permission gate refuses, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE where none is set.
 */
package app.model;

public enum TraceLevel {
    FULL,
    SAMPLED,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
