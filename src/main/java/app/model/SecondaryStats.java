/*
 * The secondary stats that PageHolder12.getSecondary() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface SecondaryStats extends SecondaryRef2 {
}
