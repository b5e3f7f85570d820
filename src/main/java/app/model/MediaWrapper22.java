/*
 * Adapts a raw node to PairFirst: image and video come from the shared GraphQlNodeUtil readers,
 * and the enabled flag is one boolean read by key.
 */
package app.model;

/** Media entry exposing image/video payloads plus an enable toggle. */
public final class MediaWrapper22 extends BaseNode implements PairFirstImage {
  public MediaWrapper22(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final ImageData getImage() {
    return GraphQlNodeUtil.readImage(this);
  }

  @Override
  public final VideoData getVideo() {
    return GraphQlNodeUtil.readVideo(this);
  }

  /**
   * Each call reads the store again; nothing is cached here.
   */
  @Override
  public final boolean isEnabled() {
    return this.nodeStore.getBoolean(-1941960999);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public MediaWrapper22(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
