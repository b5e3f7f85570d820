/*
 * Common type of the has span node kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasSpanNodeConfigA and HasSpanNodeTimelineEntries.
 */
package app.model;

public interface HasSpanNode {
}
