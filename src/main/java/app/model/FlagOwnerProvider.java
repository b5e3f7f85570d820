/*
 * Wraps a RawNode so callers can reach a resolved node as a FlagHolder9, which leads on to
 * MediaNodeI.
 */
package app.model;

public final class FlagOwnerProvider extends BaseNode implements FlagOwnerApiFindFlagOwner {
/*FlagOwnerApi*/   
  public FlagOwnerProvider(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final FlagHolderApi findFlagOwner() {
    // TreeFieldResolver resolves the target from this wrapper, and a null result returns null.
    RawNode $tn = TreeFieldResolver.resolveField(this); if ($tn == null) { return null; }
    return new FlagHolder9B($tn, 0);
  }

  public FlagOwnerProvider(RawNode $node, int marker) {
    super($node);
  }
  
}
