/*
 * Shared supertype of the imagine outcome kinds. They have no member in common, so it declares none.
 * The kinds are ImagineOutcomeApiBError and ImagineOutcomeApiBBuildSeriesStart.
 */
package app.model;

public interface ImagineOutcomeApiB {
}
