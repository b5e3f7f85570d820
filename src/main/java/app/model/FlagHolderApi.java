/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagHolderApiEnabled, FlagHolderApiFlagItem, FlagHolder56Api, FlagHolderApiFlags,
 * FlagHolderApiFindFlagHolder, FlagHolderApiOpenFlagRef, FlagHolderApiGroupFlag and FlagHolderApiMeta.
 */
package app.model;

public interface FlagHolderApi {
}
