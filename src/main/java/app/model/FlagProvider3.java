/*
 * Wraps a RawNode so callers can fetch one child node as a MediaNodeH view.
 */
package app.model;

public final class FlagProvider3 extends BaseNode implements FlagApiFindFlag {
/*FlagApi*/ 
  public FlagProvider3 (RawNode $node) {
    super($node);
  }
  
  @Override
  public final FeedLayoutProvider findFlag() {
    // The child is picked by this constant, and a null lookup returns null.
    RawNode $tn = node.findNode(-2065410817); if ($tn == null) { return null; }
    return new MediaNodeH($tn, 0);
  }

  public FlagProvider3 (RawNode $node, int marker) {
    super($node);
  }
  
}
