/*
 * Reads an optional video node and wraps it as VideoWrapper7, or returns null when the field is
 * absent.
 */
package app.model;

public final class VideoSetWrapper extends BaseModel implements VideoSetWrapperSpec, CountryRefValue {
  public VideoSetWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final VideoWrapperSpec getVideoSet() {
    RawNode node = GraphQlFieldReader.readNode(154581793);
    if (node != null) {
      // The unchecked constructor is enough because the null case is handled on the line above.
      return new VideoWrapper7(node, 0);
    }
    return null;
  }

  // Skips the parameter null check.
  public VideoSetWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
