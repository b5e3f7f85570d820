/*
 * Reads descriptive video fields from a RawNode: several strings, a live flag, a double aspect
 * ratio, and status and captions children, wrapped as TextHolder51 and StoryUriNode when present.
 */
package app.model;

public final class VideoDetails2 extends BaseModel implements VideoDetailsInterface {
  public VideoDetails2(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public VideoDetails2(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final String getSlug() {
    return fieldReader.getString(-1786245715);
  }

  @Override
  public final String getHeadlineText() {
    return fieldReader.getString(-1916020118);
  }

  @Override
  public final String getSummaryText() {
    return fieldReader.getString(-1304921495);
  }

  @Override
  public final boolean isLive() {
    return fieldReader.getBoolean(-1686479426);
  }

  /**
   * Key -1724546052 is also read by Story4.getLocale, so both classes read the same keyed field
   * from their own node.
   */
  @Override
  public final String getLocale() {
    return fieldReader.getString(-1724546052);
  }

  @Override
  public final TextHolderInterface getStatus() {
    RawNode rawNode = fieldReader.getNode(554333165);
    if (rawNode != null) {
      return new TextHolder51(rawNode, 0);
    }
    return null;
  }

  @Override
  public final StoryUriNodeInterface getCaptions() {
    RawNode rawNode = fieldReader.getNode(-1137990201);
    if (rawNode != null) {
      return new StoryUriNode(rawNode, 0);
    }
    return null;
  }

  /**
   * This is the only double read in these classes; getDouble returns a primitive, so this getter
   * cannot signal absence with null.
   */
  @Override
  public final double getAspectRatio() {
    return fieldReader.getDouble(-1651107436);
  }
}
