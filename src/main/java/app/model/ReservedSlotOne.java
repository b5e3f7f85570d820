/*
 * Wraps a RawNode as a MarkerA2 and declares no methods beyond its two constructors.
 */
package app.model;

public final class ReservedSlotOne extends BaseNode implements MarkerA2 {
/*MarkerA2*/   
  public ReservedSlotOne(RawNode $node) {
    super($node);
  }  

  public ReservedSlotOne(RawNode $node, int marker) {
    super($node);
  }
  
}
