/*
 * Wraps a RawNode so callers can ask for its reference node as an OptionalBooleanNode view.
 */
package app.model;

public final class ReferenceProvider2 extends BaseNode implements ReferenceApiFindReference {
/*ReferenceApi*/   
  public ReferenceProvider2(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final ReferenceRef findReference() {
    // TreeFieldResolver resolves the target from this wrapper, and a null result returns null
    // before any wrapper is built.
    RawNode $tn = TreeFieldResolver.resolveField(this); if ($tn == null) { return null; }
    return new OptionalBooleanNode($tn, 0);
  }

  public ReferenceProvider2(RawNode $node, int marker) {
    super($node);
  }
}
