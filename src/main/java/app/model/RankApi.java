/*
 * Common type of the rank kinds, which share no members; holders keep any of them as this type. The
 * kinds are CountNode78Api and RankApiCountValue.
 */
package app.model;

public interface RankApi {
}
