/*
 * Shared supertype of the flags node kinds. They have no member in common, so it declares none. The
 * kinds are FlagsNode2FlagA and FlagsNode2Public.
 */
package app.model;

public interface FlagsNode2 {
}
