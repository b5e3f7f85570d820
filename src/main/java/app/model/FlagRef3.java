/*
 * Shared supertype of the flag ref kinds. They have no member in common, so it declares none. The
 * kinds are FlagRef3HScrollOption and FlagRef3ScrollConfigHolder.
 */
package app.model;

public interface FlagRef3 {
}
