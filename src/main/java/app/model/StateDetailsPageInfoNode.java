/*
 * Read view over a state details page info node: its page info node (LabelVisibilityHolderApi) and
 * entries (ImmutableList). It is the StateDetails kind that ContextualPageNode implements. ModelUnit
 * and StateHolder8 hold it as StateDetails.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StateDetailsPageInfoNode extends StateDetails {
    LabelVisibilityHolderApi getPageInfoNode();
    ImmutableList getEntries();
}
