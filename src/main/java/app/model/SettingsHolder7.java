/*
 * Wraps the settings child of an ItemBundle. It exposes an id, three boolean flags, and a builder
 * for a ReelsUnitNode.
 */
package app.model;

public final class SettingsHolder7 extends BaseNode implements ItemRefApi2Id {
/*ItemRefApi2*/    
  public SettingsHolder7(RawNode $node) {
    super($node);
  }
  
  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }
  
  @Override
  public final boolean hasFeatureFive() {
    return node.readBoolean(999539481);
  }
  
  /**
   * This uses the same constant as FlagHolderTwo.hasFeatureSix, so both classes read the same flag
   * from their own nodes.
   */
  @Override
  public final boolean hasFeatureSix() {
    return node.readBoolean(904391041);
  }
  
  @Override
  public final boolean hasFeatureSeven() {
    return node.readBoolean(-186632927);
  }
  
  @Override
  public final UrlPair2 buildSettings() {
    // createNode is not null-checked, so a new ReelsUnitNode is always returned.
    RawNode $cn = node.createNode(-439264639);
    return new ReelsUnitNode($cn);
  }

  public SettingsHolder7(RawNode $node, int marker) {
    super($node);
  }
}
