/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagSourceFlagValue, FlagSourceFlagged, FlagSourceEnabled, FlagSourcePrimaryKind,
 * FlagSourceVisible, FlagSourceFlagNode, FlagSourceSelected, FlagSourceFlagKey, FlagSourceFlagSet,
 * FlagSourceFlagItem, FlagSourceMuted, FlagSourceName and FlagSourceLoaded.
 */
package app.model;

public interface FlagSource {
}
