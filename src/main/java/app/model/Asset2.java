/*
 * Common type of the asset kinds, which share no members; holders keep any of them as this type. The
 * kinds are Asset2Rank and Asset2StatusCode.
 */
package app.model;

public interface Asset2 {
}
