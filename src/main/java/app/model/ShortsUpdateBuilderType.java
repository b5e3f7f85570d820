/*
 * Exposes the setFollowUpsellState() call. Implemented by ShortsFollowUpsellBuilder, and LinkRecord2
 * and ShortsOwnerNode use it.
 */
package app.model;

public interface ShortsUpdateBuilderType {
    void setFollowUpsellState(SelfViewUpsellSetter state);
}
