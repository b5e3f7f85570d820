/*
 * Wraps one video node of the model tree and exposes its fields as typed values. Scalar getters
 * read a keyed field straight from NodeStore, while object getters fetch a child tree and wrap it
 * in the matching model class. Child lookups go through either resolveTree, which takes extra
 * string arguments besides the key, or getOptionalTree; in both cases a missing child gives null
 * rather than a wrapper. Each has* method checks the same key its getter reads, so callers can
 * tell an absent scalar from a stored one.
 */
package app.model;

public final class MediaVideo extends BaseModel implements VideoBase, MediaVideoApi {
  public MediaVideo(TreeNode node) {
    super(node);
  }

  @Override
  public ImageBase getThumbnail() {
    // The looked-up string goes in the third argument slot with the other slots null. A null node
    // means the child is absent, and the method then returns null rather than an empty ImageModel.
    TreeNode node = NodeStore.resolveTree(null, null, ResourceStrings.getString(25), null, 1085128271);
    return node != null ? new ImageModelNode(node, 0) : null;
  }

  @Override
  public TranscodingsBase getTranscodings() {
    TreeNode node = NodeStore.resolveTree(null, null, StringLookup.lookup(78), null, -2070347293);
    return node != null ? new TranscodingItem(node, 0) : null;
  }

  @Override
  public OwnerRefBase getOwner() {
    TreeNode node = NodeStore.resolveTree(null, null, ResourceStrings.getString(5624), null, 1590460639);
    return node != null ? new OwnerNode(node, 0) : null;
  }

  @Override
  public PreviewImageBase getPreviewImage() {
    // From here on, children are found by key alone through getOptionalTree, with no extra string
    // arguments.
    TreeNode node = NodeStore.getOptionalTree(-1146666192);
    return node != null ? new PreviewImage(node, 0) : null;
  }

  @Override
  public int getFrameCount() {
    // Reads the same key that hasFrameCount checks. Call hasFrameCount first when an absent count
    // must not be confused with whatever getIntValue returns for a missing field.
    return NodeStore.getIntValue(-281351633);
  }

  @Override
  public int getBitrate() {
    return NodeStore.getIntValue(-102270099);
  }

  @Override
  public String getMimeType() {
    return NodeStore.getStringValue(-1839135634);
  }

  @Override
  public boolean isLive() {
    return NodeStore.getBooleanValue(146666017);
  }

  @Override
  public String getCodec() {
    return NodeStore.getStringValue(-1247188416);
  }

  @Override
  public boolean isDownloadable() {
    return NodeStore.getBooleanValue(1504499669);
  }

  @Override
  public String getUrl() {
    return NodeStore.getStringValue(-384329461);
  }

  @Override
  public int getDuration() {
    return NodeStore.getIntValue(753054417);
  }

  @Override
  public PlayerSettingsBase getPlayerSettings() {
    RawNode node = NodeStore.getOptionalTree(-1131402342);
    return node != null ? new LocationFragment(node, 0) : null;
  }

  @Override
  public EncodingListBase getEncodings() {
    RawNode node = NodeStore.getOptionalTree(100313435);
    return node != null ? new TitleNode20(node, 0) : null;
  }

  @Override
  public SourceOwner getSource() {
    RawNode node = NodeStore.getOptionalTree(106164915);
    return node != null ? new StatusHolder29(node, 0) : null;
  }

  @Override
  public int getSize() {
    return NodeStore.getIntValue(115581542);
  }

  @Override
  public String getLabel() {
    return NodeStore.getStringValue(752641086);
  }

  @Override
  public String getQuality() {
    return NodeStore.getStringValue(1879474642);
  }

  @Override
  public CaptionsBase getCaptions() {
    TreeNode node = NodeStore.getOptionalTree(-1639093586);
    return node != null ? new Captions(node, 0) : null;
  }

  @Override
  public AudioTracksBase getAudioTracks() {
    TreeNode node = NodeStore.getOptionalTree(-1157078879);
    return node != null ? new AudioTracks(node, 0) : null;
  }

  @Override
  public ProgressBase getProgress() {
    RawNode node = NodeStore.getOptionalTree(516472952);
    return node != null ? new FeedNode4(node, 0) : null;
  }

  @Override
  public ItemType getStatus() {
    // ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default value. The result is cast
    // back to ItemType because getEnumValue is shared by every enum type.
    return (ItemType) NodeStore.getEnumValue(-525581430, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public boolean hasFrameCount() {
    return NodeStore.hasFieldValue(-281351633);
  }

  @Override
  public boolean hasBitrate() {
    return NodeStore.hasFieldValue(-102270099);
  }

  @Override
  public boolean hasDownloadable() {
    return NodeStore.hasFieldValue(1504499669);
  }

  @Override
  public boolean hasDuration() {
    return NodeStore.hasFieldValue(753054417);
  }

  @Override
  public boolean hasHeight() {
    // hasHeight, hasEnabled, hasSeekable and hasWidth guard getters declared further down
    // (getHeight, isEnabled, isSeekable, getWidth). A key changed on one side must also be changed
    // on the other.
    return NodeStore.hasFieldValue(-1221029593);
  }

  @Override
  public boolean hasEnabled() {
    return NodeStore.hasFieldValue(1035836046);
  }

  @Override
  public boolean hasSeekable() {
    return NodeStore.hasFieldValue(-716606643);
  }

  @Override
  public boolean hasSize() {
    return NodeStore.hasFieldValue(115581542);
  }

  @Override
  public boolean hasWidth() {
    return NodeStore.hasFieldValue(113126854);
  }

  @Override
  public boolean isEnabled() {
    return NodeStore.getBooleanValue(1035836046);
  }

  @Override
  public boolean isSeekable() {
    return NodeStore.getBooleanValue(-716606643);
  }

  @Override
  public int getHeight() {
    return NodeStore.getIntValue(-1221029593);
  }

  @Override
  public String getId() {
    // NodeId.getId and IdTextNode.getId read this same key.
    return NodeStore.getStringValue(3355);
  }

  @Override
  public int getWidth() {
    return NodeStore.getIntValue(113126854);
  }

  // Overload used by the accessors above; the int argument is not used.
  public MediaVideo(TreeNode node, int ignored) {
    super(node);
  }
}
