/*
 * Wraps a RawNode so callers can fetch a typed child as an IdItem view.
 */
package app.model;

public final class VideoProvider2 extends BaseNode implements VideoApiFindVideo {
/*VideoApi*/   
  public VideoProvider2(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final VideoRef findVideo() {
    // The lookup passes the type name "Video" along with the key. A miss returns null.
    RawNode $tn = node.findTypedNode("Video", 82650203); if ($tn == null) { return null; }
    return new IdItem($tn, 0);
  }

  public VideoProvider2(RawNode $node, int marker) {
    super($node);
  }
}
