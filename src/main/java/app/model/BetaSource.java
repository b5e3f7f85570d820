/*
 * Shared supertype of the beta kinds. They have no member in common, so it declares none. The kinds
 * are BetaSourceFirst and BetaSourceUriA.
 */
package app.model;

public interface BetaSource {
}
