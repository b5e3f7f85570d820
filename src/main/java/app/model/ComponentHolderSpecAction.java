/*
 * Typed access to the action (ActionHolder2), media (MediaHolderContractImage) and badge
 * (BadgeHolderSpecThumbnail). It is the ComponentHolderSpec kind that ComponentModel implements.
 */
package app.model;

public interface ComponentHolderSpecAction extends ComponentHolderSpec {
    ActionHolder2 getAction();
    MediaHolderContractImage getMedia();
    BadgeHolderSpecThumbnail getBadge();
}
