/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagTypeEnabled, FlagTypeActive, FlagTypeHasFlag and FlagWrapperA3Type.
 */
package app.model;

public interface FlagType {
}
