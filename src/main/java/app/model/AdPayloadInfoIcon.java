/*
 * The ad payload info icon contract, giving the icon (AdResourceInfo), tag (AdNodeInfo), badge
 * (AdFormatInfo) and 3 more fields. It is the AdPayloadInfo kind that StickerOwner implements.
 * AdPlacement and StickerDetails hold it as AdPayloadInfo.
 */
package app.model;

public interface AdPayloadInfoIcon extends AdPayloadInfo {
    AdResourceInfo getIcon();
    AdNodeInfo getTag();
    AdFormatInfo getBadge();
    String getLeadText();
    AdExtraInfo getImageLink();
    AdMetaInfo getMediaPreview();
}
