/*
 * Wraps a RawNode so callers can fetch one child node as a GroupsRoot view.
 */
package app.model;

public final class RecordProvider extends BaseNode implements WrapperApiFindRecord {
/*WrapperApi*/  
  public RecordProvider(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final ItemsHolder22 findRecord() {
    // This is the same constant as ItemBundle.findConfigHolder, but it gives a different view
    // type.
    RawNode $tn = node.findNode(-1855644853); if ($tn == null) { return null; }
    return new GroupsRoot($tn, 0);
  }

  public RecordProvider(RawNode $node, int marker) {
    super($node);
  }
}
