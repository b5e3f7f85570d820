/*
 * Holds settings whose value is produced on each call by a static hashed-lookup helper given this
 * node.
 */
package app.model;

public final class ProfileSettingsHolderNode extends BaseNode 
    implements ProfileSettingsHolderSettingsValue {
  public ProfileSettingsHolderNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public ShadowApi getSettingsValue() {
    return LongHash.getShadow(this);
  }
  // Wraps the node without the parameter check.
  public ProfileSettingsHolderNode(RawNode node, int marker) {
    super(node);
  }
}
