/*
 * What callers read from an ad node info tag label: its tag label and tag list (ImmutableList). It is
 * the AdNodeInfo kind that TagNode24 implements. AdNode and AdPayload hold it as AdNodeInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdNodeInfoTagLabel extends AdNodeInfo {
    String getTagLabel();
    ImmutableList getTagList();
}
