/*
 * Common type of the reset kinds, which share no members; holders keep any of them as this type. The
 * kinds are ResetSourceClearRefresh and ResetSourceKind2.
 */
package app.model;

public interface ResetSource {
}
