/*
 * Shared supertype of the imagine score kinds. They have no member in common, so it declares none. The
 * kinds are ImagineScoreApiKind and ImagineScoreApiMeasureKind.
 */
package app.model;

public interface ImagineScoreApi {
}
