/*
 * What every attachment pair carries: its attachment info (ParentRef). The kinds are
 * FeedNodeWrapper3Pair and TreeParentAdapterPair.
 */
package app.model;

public interface AttachmentPair {
    ParentRef getAttachmentInfo();
}
