/*
 * Marker for related entry ref nodes; it adds no members. RelatedEntryEmptyBuilder is its
 * implementation; RelatedEntryBuilder passes it around.
 */
package app.model;

public interface RelatedEntryRef {
}
