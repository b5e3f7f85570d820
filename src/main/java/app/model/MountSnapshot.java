/*
 * The mount snapshot type that ComponentHostPool and MountPool hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MountSnapshot {
}
