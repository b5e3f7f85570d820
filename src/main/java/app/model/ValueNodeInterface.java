/*
 * Shared supertype of the value node kinds. They have no member in common, so it declares none. The
 * kinds are ValueNodeInterfaceActor, ValueNodeInterfaceAuthor, ValueNodeInterfaceKindList and
 * ValueNodeInterfaceKind2.
 */
package app.model;

public interface ValueNodeInterface {
}
