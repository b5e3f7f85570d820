/*
 * Wraps a RawNode so callers can fetch one child node as a MediaNodeI view.
 */
package app.model;

public final class FlagHolder9 extends BaseNode implements FlagHolderApi {
/*FlagHolderApi*/  
  public FlagHolder9(RawNode $node) {
    super($node);
  }
  
  @Override
  public final FlagRef findFlagHolder() {
    // This class is the view that FlagOwnerProvider hands out. A miss returns null.
    RawNode $tn = node.findNode(-953193361); if ($tn == null) { return null; }
    return new MediaNodeI($tn, 0);
  }

  public FlagHolder9(RawNode $node, int marker) {
    super($node);
  }
  
}
