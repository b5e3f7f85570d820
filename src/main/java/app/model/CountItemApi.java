/*
 * Common type of the count item kinds, which share no members; holders keep any of them as this type.
 * The kinds are CountHolderB9Api and CountItemApiCountValue.
 */
package app.model;

public interface CountItemApi {
}
