/*
 * Read view over an ad target set node: its reaction summary (AdTargetSetInfo). Implemented by
 * ReactionNode7.
 */
package app.model;

public interface AdTargetSetHolder {
    AdTargetSetInfo getReactionSummary();
}
