/*
 * Shared supertype of the flag value kinds. They have no member in common, so it declares none. The
 * kinds are FlagValueApiEnabled, FlagValueApiFlagged and FlagValueApiKind. It stands apart from the
 * FlagValue class.
 */
package app.model;

public interface FlagValueApi {
}
