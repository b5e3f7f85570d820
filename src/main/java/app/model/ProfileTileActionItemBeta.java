/*
 * Exposes the time() call. It is the TimeHolderBeta kind that ProfileTileActionItem implements.
 */
package app.model;

public interface ProfileTileActionItemBeta extends TimeHolderBeta {
    TimeNode time();
}
