/*
 * Typed access to the action holder (AdsFeedStoryActionHolderInfo). Implemented by AdsFeedStoryRef;
 * AdsFeedStoryLookup reads it.
 */
package app.model;

public interface AdsFeedStoryRefInfo {
    AdsFeedStoryActionHolderInfo getActionHolder();
}
