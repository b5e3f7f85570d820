/*
 * Typed access to the group member holder (GroupMemberHolderApi), plus the live flag. It is the
 * VideoType kind that VideoNode31 implements. OrionVideoControlsPluginDescriptor and VideoHolderModel
 * hold it as VideoType.
 */
package app.model;

public interface VideoTypeGroupMemberHolder extends VideoType {
    GroupMemberHolderApi getGroupMemberHolder();
    boolean isLive();
}
