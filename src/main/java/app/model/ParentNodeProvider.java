/*
 * Wraps a RawNode so callers can ask for its parent node as a MediaOwner view.
 */
package app.model;

public final class ParentNodeProvider extends BaseNode implements ParentNodeApi {
/*ParentNodeApi*/   
  public ParentNodeProvider(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final MediaOwnerContract findParent() {
    // ComposerModelUpdater resolves the target from this wrapper, and a null result returns null
    // before any wrapper is built.
    RawNode $tn = ComposerModelUpdater.resolveNode(this); if ($tn == null) { return null; }
    return new MediaOwner($tn, 0);
  }

  public ParentNodeProvider(RawNode $node, int marker) {
    super($node);
  }
}
