/*
 * Tags a class as a notification setter, with no members of its own. NotificationMutation is its
 * implementation.
 */
package app.model;

public interface NotificationSetter {
}
