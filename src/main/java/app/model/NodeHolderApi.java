/*
 * Common type of the node kinds, which share no members; holders keep any of them as this type. The
 * kinds are NodeHolderApiBanner and NodeHolder12Api.
 */
package app.model;

public interface NodeHolderApi {
}
