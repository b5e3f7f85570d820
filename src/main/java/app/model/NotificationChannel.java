/*
 * The channel of a notification state (NotificationState.getChannel); nothing reads a member of it,
 * so it declares none.
 */
package app.model;

public interface NotificationChannel {
}
