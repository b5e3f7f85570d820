/*
 * The primary stats that PageHolder12.getPrimary() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface PrimaryStats extends PrimaryRef2 {
}
