/*
 * Shared supertype of the flag node kinds. They have no member in common, so it declares none. The
 * kinds are FlagNodeSpecFlagged, FlagHolderReinterpretSpec, FlagNodeSpecHasFlag, FlagNodeSpecActive,
 * FlagNodeSpecCount and FlagNodeSpecEnabled. It stands apart from the FlagNode class.
 */
package app.model;

public interface FlagNodeSpec {
}
