package app.model;

/**
 * Wraps a RawNode; getVideo asks fieldReader for a typed node, passing the type name "Video" with
 * key 1499451560, and wraps a non-null result as StatusNode39.
 */
public final class VideoHolder5 extends BaseModel implements VideoHolder4Interface {
  public VideoHolder5(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public VideoHolder5(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final StatusNode39Interface getVideo() {
    RawNode rawNode = fieldReader.getTypedNode("Video", 1499451560);
    if (rawNode != null) {
      return new StatusNode39(rawNode, 0);
    }
    return null;
  }
}
