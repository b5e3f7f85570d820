/*
 * Read view over an ads feed target node: its id and target (AdsFeedSlotIdInfo). AdsFeedTarget
 * implements it; AdsFeedStoryInfo reads it.
 */
package app.model;

public interface AdsFeedTargetInfo {
    String getId();
    AdsFeedSlotIdInfo getTarget();
}
