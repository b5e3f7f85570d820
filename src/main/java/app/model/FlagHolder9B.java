/*
 * Wraps a RawNode so callers can fetch one child node as a MediaNodeI view.
 */
package app.model;

public final class FlagHolder9B extends BaseNode implements FlagHolderApiFindFlagHolder {
/*FlagHolderApi*/  
  public FlagHolder9B(RawNode $node) {
    super($node);
  }
  
  @Override
  public final MediaAssetsType findFlagHolder() {
    // This class is the view that FlagOwnerProvider hands out. A miss returns null.
    RawNode $tn = node.findNode(-953193361); if ($tn == null) { return null; }
    return new MediaNodeI($tn, 0);
  }

  public FlagHolder9B(RawNode $node, int marker) {
    super($node);
  }
  
}
