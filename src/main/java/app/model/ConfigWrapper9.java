/*
 * Wraps a node with two optional children, a PageRef5 config and an InfoRef settings object, plus
 * one boolean flag.
 */
package app.model;

public final class ConfigWrapper9 extends BaseNode
    implements SlideCollectionConfig {
  public ConfigWrapper9(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public ConfigWrapper9(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final PageRefViewApi getConfig() {
    RawNode child = rawNode.getNode(-184856909);
    // Either child may be absent, and each getter returns null independently of the other.
    return child != null ? new PageRef5(child, 0) : null;
  }

  @Override
  public final InfoRefView getSettings() {
    RawNode child = rawNode.getNode(-860066186);
    return child != null ? new InfoRef(child, 0) : null;
  }

  @Override
  public final boolean isEnabled() {
    // Reads the same boolean key as ToggleWrapper11.isEnabled.
    return rawNode.getBoolean(-1867169789);
  }
}
