/*
 * Models a video record: a long duration, live, visible and playable flags, an id, four optional
 * clip children and two helper-read values. Its child getters mirror MediaContainer13, several of
 * them with the same keys.
 */
package app.model;

public final class VideoContainer8 extends BaseModel implements VideoContainerTypeDuration, VideoApi {

  public VideoContainer8(TreeNode node) {
    super(node);
  }

  @Override
  public final long getDuration() {
    return store.getLongField(-540053238);
  }

  @Override
  public final boolean isLive() {
    return store.getBoolField(-824356451);
  }

  @Override
  public final VideoFlagHolder getClip() {
    // Same key as MediaContainer13.getSectionItems; returns null when absent, like the three clip
    // getters below.
    TreeNode child = store.getNode(1281392983);
    return (child != null) ? new VideoFlagNode(child, 0) : null;
  }

  @Override
  public final ClipNodeType getClipInfo() {
    TreeNode child = store.getNode(-546564029);
    return (child != null) ? new ClipNode(child, 0) : null;
  }

  @Override
  public final ClipInfoType getClipStats() {
    // getClipStats wraps this child in ClipInfoNode, and getClipExtras below wraps its child in
    // ClipStatsNode.
    TreeNode child = store.getNode(-1963989556);
    return (child != null) ? new ClipInfoNode(child, 0) : null;
  }

  @Override
  public final ClipStatsType getClipExtras() {
    TreeNode child = store.getNode(-1255098132);
    return (child != null) ? new ClipStatsNode(child, 0) : null;
  }

  @Override
  public final MemberListSource getExtras() {
    // These two helpers are the same ones MediaContainer13 calls for its media and thread values.
    return LongUtil.readMemberList(this);
  }

  @Override
  public final CategoryKind2 getMediaSize() {
    return GraphQlNodeUtil.readThreadKind(this);
  }

  @Override
  public final boolean isVisible() {
    // Same key as MediaContainer13.isSectionMuted.
    return store.getBoolField(1855419682);
  }

  @Override
  public final boolean isPlayable() {
    return store.getBoolField(774975138);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }
}
