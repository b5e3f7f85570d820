/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagViewIfaceDEnabledD and FlagViewIfaceDVisible.
 */
package app.model;

public interface FlagViewIfaceD {
}
