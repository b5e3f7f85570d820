/*
 * Wraps a RawNode so callers can reach its owner node as an OnboardingItems view.
 */
package app.model;

public final class OwnerProvider3 extends BaseNode implements OwnerApiFindOwner {
/*OwnerApi*/   
  public OwnerProvider3(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final OnboardingItemsSpec findOwner() {
    // ComposerModelUpdater resolves the target from this wrapper, and a null result short-circuits
    // to null.
    RawNode $tn = ComposerModelUpdater.resolveNode(this); if ($tn == null) { return null; }
    return new OnboardingItems($tn, 0);
  }

  public OwnerProvider3(RawNode $node, int marker) {
    super($node);
  }
}
