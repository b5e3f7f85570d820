/*
 * Shared supertype of the expandable kinds. They have no member in common, so it declares none. The
 * kinds are ExpandableEventSink and ExpandableExpanded.
 */
package app.model;

public interface Expandable {
}
