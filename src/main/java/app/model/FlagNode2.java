/*
 * Shared supertype of the flag node kinds. They have no member in common, so it declares none. The
 * kinds are FlagNode2Stories and FlagNode2Enabled.
 */
package app.model;

public interface FlagNode2 {
}
