/*
 * Exposes the child list holder (ScoreItemListHolder). It is the ScoreContainerHolder kind that
 * NodeListWrapperU implements.
 */
package app.model;

public interface ScoreContainerHolderChildListHolder extends ScoreContainerHolder {
    ScoreItemListHolder getChildListHolder();
}
