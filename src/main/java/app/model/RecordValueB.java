/*
 * Node contract composing record, stats and profile-kind nodes with a label string.
 */
package app.model;

public interface RecordValueB extends Node {

    RecordSource getRecordSource();

    StatsSource getStatsSource();

    ProfileKind getProfileKind();

    RecordStats getStats();

    String getLabel();

}
