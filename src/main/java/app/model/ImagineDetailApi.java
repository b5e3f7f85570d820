/*
 * Shared supertype of the imagine detail kinds. They have no member in common, so it declares none.
 * The kinds are ImagineDetailApiExtra and ImagineDetailApiDetails.
 */
package app.model;

public interface ImagineDetailApi {
}
