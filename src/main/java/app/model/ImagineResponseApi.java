/*
 * Common type of the imagine response kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImagineResponseApiCarousel and ImagineResponseApiErrorResult.
 */
package app.model;

public interface ImagineResponseApi {
}
