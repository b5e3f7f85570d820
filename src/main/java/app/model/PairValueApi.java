/*
 * Common type of the pair value kinds, which share no members; holders keep any of them as this type.
 * The kinds are PairValueApiFirstValue and PairValueApiMajor.
 */
package app.model;

public interface PairValueApi {
}
