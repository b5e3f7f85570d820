/*
 * Common type of the target kinds, which share no members; holders keep any of them as this type. The
 * kinds are TargetHolderSourceMediaNode and TargetHolderNode2Source.
 */
package app.model;

public interface TargetHolderSource {
}
