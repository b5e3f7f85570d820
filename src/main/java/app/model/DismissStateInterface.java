/*
 * Shared supertype of the dismiss state kinds. They have no member in common, so it declares none. The
 * kinds are DismissStateFieldsInterface and FlagHolder22Interface.
 */
package app.model;

public interface DismissStateInterface {
}
