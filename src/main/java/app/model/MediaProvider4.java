/*
 * Wraps a RawNode so callers can fetch one child node as a ConfigHolder13 view.
 */
package app.model;

public final class MediaProvider4 extends BaseNode implements MediaApiFindMedia {
/*MediaApi*/   
  public MediaProvider4(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final ConfigHolderSpec findMedia() {
    // The child is picked by this constant, and a null lookup gives null rather than a wrapper.
    RawNode $tn = node.findNode(2030531639); if ($tn == null) { return null; }
    return new ConfigHolder13($tn, 0);
  }

  public MediaProvider4(RawNode $node, int marker) {
    super($node);
  }
}
