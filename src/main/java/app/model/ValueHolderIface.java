/*
 * Common type of the value kinds, which share no members; holders keep any of them as this type. The
 * kinds are ValueHolderIfaceTarget and ValueHolderIfaceValueNode.
 */
package app.model;

public interface ValueHolderIface {
}
