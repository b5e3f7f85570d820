/*
 * Common type of the hint kinds, which share no members; holders keep any of them as this type. The
 * kinds are HintApiText and HintProvider2Api.
 */
package app.model;

public interface HintApi {
}
