/*
 * What callers read from a preview holder spec optional flag: its optional flag (OptionalFlagHolder),
 * preview node (MediaHolderContractMediaNode), enum list (ImmutableList) and action list
 * (ImmutableList). One kind of PreviewHolderSpec; PreviewHolderA implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PreviewHolderSpecOptionalFlag extends PreviewHolderSpec {
    OptionalFlagHolder getOptionalFlag();
    MediaHolderContractMediaNode getPreviewNode();
    ImmutableList getEnumList();
    ImmutableList getActionList();
}
