/*
 * Common type of the flag group kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagGroupApiFlags and FlagGroupNodeApi.
 */
package app.model;

public interface FlagGroupApi {
}
