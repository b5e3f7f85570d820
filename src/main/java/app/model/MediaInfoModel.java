/*
 * Read-only media view over a tree node. The photo, video, audio and attachment getters each
 * request a child together with a type name from a fixed TypeNameStrings entry and return null
 * when the store finds none. The thumbnail is an optional untyped child; the remaining getters
 * read plain string fields, except the media kind, which is an enum name string.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class MediaInfoModel extends BaseModel implements MediaInfoHolderPhotoInfo {
  @Override
  public final PhotoInfoItem getPhotoInfo() {
    // The type name and field key are passed together; a null result from the store turns into a
    // null return instead of a wrapper.
    RawNode node = NodeStore.getOptionalTypedChildNode(TypeNameStrings.getString(426), -129896312);
    if (node != null) {
      return new PhotoInfo(node, 0); }
    return null; }
  @Override
  public final VideoInfoItem getVideoInfo() {
    TreeNode node = NodeStore.getOptionalTypedChildNode(TypeNameStrings.getString(427), -771634842);
    if (node != null) {
      return new VideoInfoImpl(node, 0); }
    return null; }
  @Override
  public final AudioInfoItem getAudioInfo() {
    TreeNode node = NodeStore.getOptionalTypedChildNode(TypeNameStrings.getString(428), 1377361894);
    if (node != null) {
      return new AudioInfo(node, 0); }
    return null; }
  @Override
  public final AttachmentInfoItem getAttachmentInfo() {
    TreeNode node = NodeStore.getOptionalTypedChildNode(TypeNameStrings.getString(429), 1912066234);
    if (node != null) {
      return new AttachmentInfo(node, 0); }
    return null; }
  @Override
  public final String getUrlText() { return
    NodeStore.getStringField(
      1615086568); }
  @Override
  public final String getHost() { return
    NodeStore.getStringField(
      2066216136); }
  @Override
  public final String getPath() { return
    NodeStore.getStringField(
      -213906314); }
  @Override
  public final String getMediaKind() { return
    NodeStore.getEnumStringField(
      GraphQLStringDefUtil.A00(),
      EnumNameStrings.getString(752),
      1874684019); }
  @Override
  public final ThumbnailItem getThumbnail() {
    TreeNode node = NodeStore.getOptionalChildNode(692439589);
    if (node != null) {
      return new ThumbnailInfo(node, 0); }
    return null; }
  @Override
  public final String getTitle() { return
    NodeStore.getStringField(
      -265713450); }
  @Override
  public final String getId() { return
    NodeStore.getStringField(
      3355); }

  public MediaInfoModel(final TreeNode node) { super(node);}}
