/*
 * What callers read from an ads feed story action: its action (AdsFeedStoryActionInfo).
 * AdsFeedStoryActionHolder is its implementation, and AdsFeedStoryRef uses it.
 */
package app.model;

public interface AdsFeedStoryActionHolderInfo {
    AdsFeedStoryActionInfo getAction();
}
