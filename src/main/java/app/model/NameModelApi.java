/*
 * Shared supertype of the name kinds. They have no member in common, so it declares none. The kinds
 * are NameNode11Api. It stands apart from the NameModel class.
 */
package app.model;

public interface NameModelApi {
}
