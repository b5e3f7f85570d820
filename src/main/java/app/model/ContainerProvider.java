/*
 * Wraps a RawNode so callers can fetch one child node as a ContainerView3 view.
 */
package app.model;

public final class ContainerProvider extends BaseNode implements ContainerApiFindContainer {
/*ContainerApi*/   
  public ContainerProvider(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final ContainerRef findContainer() {
    // The child is picked by this constant, and when findNode returns null no wrapper is made.
    RawNode $tn = node.findNode(-1226314575); if ($tn == null) { return null; }
    return new ContainerView3($tn, 0);
  }

  public ContainerProvider(RawNode $node, int marker) {
    super($node);
  }
}
