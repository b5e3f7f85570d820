/*
 * What callers read from a rendered profile full section node: its section node (ProfileSummary),
 * section items (ImmutableList), section meta (ProfileIdentity) and section tiles (ProfileUrl). One
 * kind of RenderedProfileFull; ProfileSection4 implements it. ProfileCard5 and ProfileRootNode2 hold
 * it as RenderedProfileFull.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RenderedProfileFullSectionNode extends RenderedProfileFull {
    ProfileSummary getSectionNode();
    ImmutableList getSectionItems();
    ProfileIdentity getSectionMeta();
    ProfileUrl getSectionTiles();
}
