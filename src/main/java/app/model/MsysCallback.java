/*
 * The msys callback type that LoadUsersResultTask holds; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface MsysCallback {
}
