/*
 * Common type of the profile node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileNode512 and ProfileNode682.
 */
package app.model;

public interface ProfileNodeApi2 {
}
