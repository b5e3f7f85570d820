/*
 * Common type of the flags kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagsHolderApiHasEnabledFlag and FlagsHolder5Api.
 */
package app.model;

public interface FlagsHolderApi {
}
