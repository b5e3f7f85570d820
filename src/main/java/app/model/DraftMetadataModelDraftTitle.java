/*
 * What callers read from a draft metadata model draft title: its draft title and tags (ImmutableList),
 * plus the locked, saved and shared flags. It is the DraftMetadataModel kind that DraftMetadata
 * implements. DraftSettings and ReactionNode5 hold it as DraftMetadataModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DraftMetadataModelDraftTitle extends DraftMetadataModel {
    String getDraftTitle();
    ImmutableList getTags();
    boolean isLocked();
    boolean isSaved();
    boolean isShared();
}
