/*
 * Node wrapper with string, boolean and nested-node getters. Each reads its own fixed key directly
 * from the node on every call. The two nested getters return null when their child is missing.
 */
package app.model;

public final class TitledHolder2B extends BaseNode implements ShareNode4 {

  public TitledHolder2B(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final TitledNodeApi getShareTarget() {
    // Fetches the child through getNodeWithArguments, with a StringTable entry as the third
    // argument and the other arguments left null.
    RawNode rawNode =
        node.getNodeWithArguments(null, null, StringTable.get(442), null, 1423351767);
    if (rawNode != null) {
      return new TitledNodeHolder2(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getShareMessage() {
    return node.getString(-1677176261);
  }

  @Override
  public final UriApi getShareStats() {
    RawNode rawNode = node.getOptionalNode(1782764648);
    if (rawNode != null) {
      return new UriHolder31(rawNode, 0);
    }
    return null;
  }

  @Override
  public final boolean isShareable() {
    return node.getBoolean(808180747);
  }

  @Override
  public final boolean isReshared() {
    return node.getBoolean(-1546410793);
  }

  @Override
  public final boolean isPublicShare() {
    return node.getBoolean(-537062291);
  }

  /**
   * Uses the same key, 3355, that the other wrappers here read as the id.
   */
  @Override
  public final String getId() {
    return node.getString(3355);
  }

  @Override
  public final String getShareUrl() {
    return node.getString(-61044684);
  }
}
