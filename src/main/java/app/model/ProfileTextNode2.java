/*
 * Card text view with primary and secondary strings from shared field helpers plus the node id;
 * ProfileCardNode2 creates it from its card child node.
 */
package app.model;

public final class ProfileTextNode2 extends BaseNode 
    implements ProfileActionNodeTypePrimaryText {
  public ProfileTextNode2(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public String getPrimaryText() {
    return ModelFields.getPrimaryTextValue(this);
  }
  @Override
  public String getSecondaryText() {
    return ModelFields.getSecondaryTextValue(this);
  }
  @Override
  public String getId() {
    return BaseNode.getId(this);
  }
  // Wraps the node without the parameter check.
  public ProfileTextNode2(RawNode node, int marker) {
    super(node);
  }
}
