/*
 * Members shared by all event kinds: the id. The kinds are EventSchedule and EventProfile.
 */
package app.model;

public interface Event {
    String getId();
}
