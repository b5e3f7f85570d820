/*
 * Reads an optional photo node and wraps it as PhotoWrapper3, or returns null when the field is
 * absent.
 */
package app.model;

public final class PhotoSetWrapper extends BaseModel implements PhotoSetWrapperSpec {
  public PhotoSetWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final PhotoWrapperSpec getPhotoSet() {
    RawNode node = GraphQlFieldReader.readNode(-1498658560);
    if (node != null) {
      // The unchecked constructor is enough because the null case is handled on the line above.
      return new PhotoWrapper3(node, 0);
    }
    return null;
  }

  // Skips the parameter null check.
  public PhotoSetWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
