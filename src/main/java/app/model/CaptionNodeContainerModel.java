/*
 * Typed access to the caption node holder (CaptionNodeHolderModel). Implemented by
 * CaptionNodeContainer; CaptionSlots passes it around.
 */
package app.model;

public interface CaptionNodeContainerModel {
    CaptionNodeHolderModel getCaptionNodeHolder();
}
