/*
 * Wraps a RawNode as a ConfigHolder. Its config is the ActionNode3 that RawNode.getTreeRoot
 * returns for this wrapper.
 */
package app.model;

public final class ConfigWrapperI extends BaseModel implements ConfigWrapperIHolder {

  public ConfigWrapperI(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ActionNode3 getConfig() {
    return RawNode.getTreeRoot(this);
  }

  // Variant without the null check.
  public ConfigWrapperI(final RawNode node, final int i) {
    super(node);
  }
}
