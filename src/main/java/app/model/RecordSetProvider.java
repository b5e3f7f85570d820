/*
 * Wraps a RawNode so callers can fetch one child node as a CounterRefHolder view.
 */
package app.model;

public final class RecordSetProvider extends BaseNode implements CardWrapper4FindRecordSet {
/*CardWrapper4*/  
  public RecordSetProvider(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final CounterRefHolderView findRecordSet() {
    // The child is picked by this constant, and a null lookup returns null.
    RawNode $tn = node.findNode(-221981934); if ($tn == null) { return null; }
    return new CounterRefHolder($tn, 0);
  }

  public RecordSetProvider(RawNode $node, int marker) {
    super($node);
  }
}
