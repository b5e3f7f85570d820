/*
 * Common type of the imagine batch kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImagineBatchApiItems and ImagineBatchApiProfile.
 */
package app.model;

public interface ImagineBatchApi {
}
