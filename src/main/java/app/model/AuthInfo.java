/*
 * The auth info that Session2.getAuth() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AuthInfo {
}
