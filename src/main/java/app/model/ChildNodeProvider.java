/*
 * Wraps a RawNode so callers can ask for its child node as a FormSectionHolder view.
 */
package app.model;

public final class ChildNodeProvider extends BaseNode implements ChildNodeApi {
/*ChildNodeApi*/   
  public ChildNodeProvider(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final FormSectionHolderType findChild() {
    // ComposerModelUpdater resolves the target from this wrapper, and a null result returns null
    // before any wrapper is built.
    RawNode $tn = ComposerModelUpdater.resolveNode(this); if ($tn == null) { return null; }
    return new FormSectionHolder($tn, 0);
  }

  public ChildNodeProvider(RawNode $node, int marker) {
    super($node);
  }
}
