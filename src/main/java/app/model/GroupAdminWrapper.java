/*
 * What callers read from a group admin wrapper: its admin wrapper (GroupAdminSummary).
 * GroupAdminWrapperNode implements it; SearchNode passes it around.
 */
package app.model;

public interface GroupAdminWrapper extends ReelLinks {
    GroupAdminSummary getAdminWrapper();
}
