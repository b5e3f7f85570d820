/*
 * Shared supertype of the id flag ref kinds. They have no member in common, so it declares none. The
 * kinds are IdFlagRefLink and IdFlagRefCountNode.
 */
package app.model;

public interface IdFlagRef {
}
