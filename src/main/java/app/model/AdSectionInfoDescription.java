/*
 * Typed access to the description and tag list (ImmutableList). It is the AdSectionInfo kind that
 * NamedLinkNode7 implements. ContentEntryNode and MediaNode32 hold it as AdSectionInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdSectionInfoDescription extends AdSectionInfo {
    String getDescription();
    ImmutableList getTagList();
}
