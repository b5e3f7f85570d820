/*
 * Shared supertype of the typed kinds. They have no member in common, so it declares none. The kinds
 * are TypedTypedKind and TypedTypedValue.
 */
package app.model;

public interface Typed {
}
