/*
 * The anchor contract, giving the anchor. It is the AnchorHolder kind that AnchorView implements.
 */
package app.model;

public interface AnchorViewHolder extends AnchorHolder {
    PageSettingsHolderKind getAnchor();
}
