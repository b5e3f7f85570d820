/*
 * Shared supertype of the flag node kinds. They have no member in common, so it declares none. The
 * kinds are FlagNodeApiFlagged, FlagNodeApiFlagName and FlagNodeApiMetaLabel.
 */
package app.model;

public interface FlagNodeApi {
}
