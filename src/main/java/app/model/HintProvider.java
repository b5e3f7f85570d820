/*
 * Shared supertype of the hint provider kinds. They have no member in common, so it declares none. The
 * kinds are HintProviderProvideHint and HintProviderHintsHolder.
 */
package app.model;

public interface HintProvider {
}
