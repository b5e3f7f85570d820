/*
 * Shared supertype of the value kinds. They have no member in common, so it declares none. The kinds
 * are ValueInterface2StringA and StringValueNode2Kind.
 */
package app.model;

public interface ValueInterface2 {
}
