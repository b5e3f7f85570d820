/*
 * Exposes the draft label, links (ImmutableList), draft body and 2 more fields. It is the
 * DraftContentModel kind that DraftContent implements. DetailHolderModel3 and ShareNode5 hold it as
 * DraftContentModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DraftContentModelDraftLabel extends DraftContentModel {
    String getDraftLabel();
    ImmutableList getLinks();
    String getDraftBody();
    DraftKindEnum getDraftKind();
    ImmutableList getAttachments();
}
