/*
 * Shared supertype of the flag ref kinds. They have no member in common, so it declares none. The
 * kinds are FlagRef6Model and FlagRefModelFlagNode.
 */
package app.model;

public interface FlagRefModel {
}
