/*
 * Read view over a rendered profile full summary node: its summary (ProfileSummary), tile list
 * (ImmutableList), identity (ProfileIdentity) and link node (ProfileUrl). One kind of
 * RenderedProfileFull; RenderedProfileFullNode implements it. ProfileCard5 and ProfileRootNode2 hold
 * it as RenderedProfileFull.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RenderedProfileFullSummary extends RenderedProfileFull {
    ProfileSummary getSummary();
    ImmutableList getTileList();
    ProfileIdentity getIdentity();
    ProfileUrl getLinkNode();
}
