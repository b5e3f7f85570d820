/*
 * The tag view root first contract, giving the root first (TagSpanView), root list (ImmutableList) and
 * root node (AttachmentTargetSchema). It is the TagView kind that ReachabilityRootFields implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagViewRootFirst extends TagView {
    TagSpanView getRootFirst();
    ImmutableList getRootList();
    AttachmentTargetSchema getRootNode();
}
