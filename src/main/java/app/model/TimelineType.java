/*
 * Common type of the timeline kinds, which share no members; holders keep any of them as this type.
 * The kinds are TimelineTypeAsGroupNode and TimelineNode8Type.
 */
package app.model;

public interface TimelineType extends CardListFooter {
}
