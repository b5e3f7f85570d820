/*
 * Shared supertype of the event kinds. They have no member in common, so it declares none. The kinds
 * are EventSchedule and EventProfile.
 */
package app.model;

public interface Event {
}
