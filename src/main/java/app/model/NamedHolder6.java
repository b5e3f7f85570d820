/*
 * Wraps a RawNode and exposes only its id and its name, both read through shared helpers.
 */
package app.model;

public final class NamedHolder6 extends BaseNode implements TitleApiId {
/*TitleApi*/   
  public NamedHolder6(RawNode $node) {
    super($node);
  }
  
  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }
  
  @Override
  public final String getName() {
    // The name comes from NameNodeUtil rather than from a direct field read.
    return NameNodeUtil.readName(this);
  }

  public NamedHolder6(RawNode $node, int marker) {
    super($node);
  }
}
