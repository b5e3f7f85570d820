/*
 * Typed access to the editable, deletable and publishable flags. It is the DraftFlagsModel kind that
 * DraftFlags implements. ActionNode13 and DraftAudioRoot hold it as DraftFlagsModel.
 */
package app.model;

public interface DraftFlagsModelEditable extends DraftFlagsModel {
    boolean isEditable();
    boolean isDeletable();
    boolean isPublishable();
}
