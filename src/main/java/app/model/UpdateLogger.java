/*
 * The update logger type that DeviceContactsUpdaterAsync$update$result$1 and
 * DeviceContactsUpdaterAsync hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface UpdateLogger {
}
