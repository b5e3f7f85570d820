/*
 * Wraps a RawNode so callers can fetch one child node as a LabelNode56 view.
 */
package app.model;

public final class ThumbnailProvider2 extends BaseNode implements ThumbnailApiFindThumbnail {
/*ThumbnailApi*/   
  public ThumbnailProvider2(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final ThumbnailRef findThumbnail() {
    // The child is picked by this constant, and a null lookup returns null.
    RawNode $tn = node.findNode(-1708383400); if ($tn == null) { return null; }
    return new LabelNode56($tn, 0);
  }

  public ThumbnailProvider2(RawNode $node, int marker) {
    super($node);
  }
}
