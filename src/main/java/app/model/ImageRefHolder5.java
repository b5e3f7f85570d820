/*
 * Adapts a RawNode to ImageRefApi2, where getBody() returns whatever ActionBase RawNode.toNodeData
 * builds from this wrapper.
 */
package app.model;

public final class ImageRefHolder5 extends BaseNode implements ImageRefApi2Body {
  public ImageRefHolder5(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ActionBase getBody() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check on base.
  public ImageRefHolder5(RawNode base, int marker) {
    super(base);
  }
}
