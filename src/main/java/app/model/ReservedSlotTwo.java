/*
 * Wraps a RawNode as a MarkerB2 and declares no methods beyond its two constructors.
 */
package app.model;

public final class ReservedSlotTwo extends BaseNode implements MarkerB2 {
/*MarkerB2*/   
  public ReservedSlotTwo(RawNode $node) {
    super($node);
  }  

  public ReservedSlotTwo(RawNode $node, int marker) {
    super($node);
  }
  
}
