/*
 * Wraps a RawNode and builds a ViewModeNode from a node that createNode supplies.
 */
package app.model;

public final class RecordBuilder extends BaseNode implements ValueApiBuildRecord {
/*ValueApi*/   
  public RecordBuilder(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final ViewModeNodeView buildRecord() {
    // There is no null check, so a new ViewModeNode is always returned.
    RawNode $cn = node.createNode(-2089977154);
    return new ViewModeNode($cn);
  }

  public RecordBuilder(RawNode $node, int marker) {
    super($node);
  }
}
