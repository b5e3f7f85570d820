/*
 * Returns an optional comment wrapped as ViewerMarker, plus an enum read with
 * CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument. That enum result is cast
 * to CategoryKind2.
 */
package app.model;

public final class ConfigHolder23 extends BaseNode implements CommentPair {
  @Override
  public final ViewerMarkerApi getComment() {
    RawNode data = NodeStore.getOptionalTree(2028583792);
    return data != null ? new ViewerMarker(data, 0) : null;
  }

  @Override
  public final CategoryKind2 getCommentInfo() {
    return NodeStore.getEnumValue(1941332754, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public ConfigHolder23(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }
}
