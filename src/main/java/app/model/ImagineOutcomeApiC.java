/*
 * Shared supertype of the imagine outcome kinds. They have no member in common, so it declares none.
 * The kinds are ImagineOutcomeApiCError and ImagineOutcomeApiCBuildTimedCardStart.
 */
package app.model;

public interface ImagineOutcomeApiC {
}
