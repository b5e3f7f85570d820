/*
 * Wraps a RawNode and exposes a single boolean, isLiked, read under key 816849613; ToggleHolder12
 * creates it through the marker constructor.
 */
package app.model;

public final class Toggle5 extends BaseModel implements ToggleInterfaceLiked {
  public Toggle5(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Toggle5(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final boolean isLiked() {
    return fieldReader.getBoolean(816849613);
  }
}
