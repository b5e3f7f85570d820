/*
 * What callers read from an ad payload info resource: its resource (AdResourceInfo), node
 * (AdNodeInfo), format (AdFormatInfo) and 3 more fields. One kind of AdPayloadInfo; AdPayload
 * implements it. AdPlacement and StickerDetails hold it as AdPayloadInfo.
 */
package app.model;

public interface AdPayloadInfoResource extends AdPayloadInfo {
    AdResourceInfo getResource();
    AdNodeInfo getNode();
    AdFormatInfo getFormat();
    String getFallbackText();
    AdExtraInfo getExtra();
    AdMetaInfo getMeta();
}
