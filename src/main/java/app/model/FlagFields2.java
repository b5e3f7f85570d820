/*
 * Shared supertype of the flag fields kinds. They have no member in common, so it declares none. The
 * kinds are FlagFields2Enabled and FlagFields2Selected.
 */
package app.model;

public interface FlagFields2 {
}
