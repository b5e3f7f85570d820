/*
 * Exposes the public, hidden and pinned flags. One kind of DraftFlagsModel; VisibilityNode5 implements
 * it. ActionNode13 and DraftAudioRoot hold it as DraftFlagsModel.
 */
package app.model;

public interface DraftFlagsModelPublic extends DraftFlagsModel {
    boolean isPublic();
    boolean isHidden();
    boolean isPinned();
}
