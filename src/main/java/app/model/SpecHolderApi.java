/*
 * Common type of the spec kinds, which share no members; holders keep any of them as this type. The
 * kinds are SpecHolderApiTypename and SpecHolder6Api.
 */
package app.model;

public interface SpecHolderApi {
}
