/*
 * What callers read from a video type capability: its capability (GroupMemberHolderApi), plus the
 * capable flag. One kind of VideoType; ViewerCapabilityNode implements it.
 * OrionVideoControlsPluginDescriptor and VideoHolderModel hold it as VideoType.
 */
package app.model;

public interface VideoTypeCapability extends VideoType {
    GroupMemberHolderApi getCapability();
    boolean isCapable();
}
