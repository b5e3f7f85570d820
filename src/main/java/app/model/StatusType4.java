/*
 * Read view over a status node: its status enum (ShareTarget), plus the enabled flag. StatusNode73
 * implements it.
 */
package app.model;

public interface StatusType4 {
    ShareTarget getStatusEnum();
    boolean isEnabled();
}
