/*
 * Wraps a RawNode as a MarkerC3 and declares no methods beyond its two constructors.
 */
package app.model;

public final class ReservedSlotThree extends BaseNode implements MarkerC3 {
/*MarkerC3*/   
  public ReservedSlotThree(RawNode $node) {
    super($node);
  }  

  public ReservedSlotThree(RawNode $node, int marker) {
    super($node);
  }
  
}
