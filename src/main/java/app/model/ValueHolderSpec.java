/*
 * Common type of the value kinds, which share no members; holders keep any of them as this type. The
 * kinds are ValueHolderSpecValueNode and ValueHolderSpecPayload.
 */
package app.model;

public interface ValueHolderSpec {
}
