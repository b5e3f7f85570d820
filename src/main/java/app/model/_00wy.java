/*
 * The _00wy type that DeviceContactsUpdaterAsync$update$result$1 holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface _00wy {
}
