/*
 * Shared supertype of the flag ref kinds. They have no member in common, so it declares none. The
 * kinds are FlagRef2Selected and FlagRef2Hidden.
 */
package app.model;

public interface FlagRef2 {
}
