/*
 * Presents one raw node as a DetailedHolder by reading typed fields from the inherited
 * fieldReader, each under a fixed int key. Scalar getters return the reader's value directly.
 * Nested getters wrap a child node in its own view class, or return null when the reader yields no
 * child. Enum getters pass the reader a fallback constant.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailedNodeWrapper extends BaseModel implements DetailedHolder {
  /**
   * Runs Preconditions.check on the node after the superclass has taken it. The getters below
   * build their children with the two-argument constructor form instead.
   */
  public DetailedNodeWrapper(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public int getCount() {
    return fieldReader.getInt(-867317389);
  }

  @Override
  public IdHolderApi getIdHolder() {
    RawNode rawNode = fieldReader.getNode(50511102);
    return rawNode != null ? new IdHolder28(rawNode, 0) : null;
  }

  @Override
  public Kind getKind() {
    // Passes Kind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, whereas getType passes
    // ItemType.DEFAULT.
    return fieldReader.getEnum(338885083, Kind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public FlagProvider2 getFlagProvider() {
    RawNode rawNode = fieldReader.getNode(-994447237);
    return rawNode != null ? new FlagAdapter2(rawNode, 0) : null;
  }

  @Override
  public boolean isFlagSet() {
    return fieldReader.getBoolean(1488876293);
  }

  @Override
  public boolean isOther() {
    return fieldReader.getBoolean(-766043746);
  }

  @Override
  public TextHolderCApi getTextHolderC() {
    // Reads the same key that ListNodeWrapper.getStoryText reads, but wraps the child as a
    // TextHolderC2.
    RawNode rawNode = fieldReader.getNode(-2060497896);
    return rawNode != null ? new TextHolderC2(rawNode, 0) : null;
  }

  @Override
  public StoryVideosApi getStoryVideos() {
    RawNode rawNode = fieldReader.getNode(-1525319953);
    return rawNode != null ? new StoryVideosWrapper(rawNode, 0) : null;
  }

  @Override
  public TextHolderDApi getTextHolderD() {
    RawNode rawNode = fieldReader.getNode(110371416);
    return rawNode != null ? new TextHolderD2(rawNode, 0) : null;
  }

  @Override
  public String getName() {
    return fieldReader.getString(-472470426);
  }

  @Override
  public ImmutableList<ItemKind> getItems() {
    return fieldReader.getEnumList(1383514109, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ItemType getType() {
    return fieldReader.getEnum(-472268523, ItemType.DEFAULT);
  }

  // Variant that skips the argument check.
  public DetailedNodeWrapper(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
