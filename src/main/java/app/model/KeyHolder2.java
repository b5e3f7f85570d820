/*
 * Shared supertype of the key kinds. They have no member in common, so it declares none. The kinds are
 * MessageContainer2 and NamedHolderC2.
 */
package app.model;

public interface KeyHolder2 {
}
