/*
 * Exposes one IdentifiedNamedUriTree as node data; MessagePresetTree and
 * ActionHolderWithPresetTree reinterpret into this class.
 */
package app.model;

public final class ActionNodeTree extends CacheHolder implements ReinterpretPayloadSpecNodeData {
  public ActionNodeTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final IdentifiedTarget getNodeData() {
    return (IdentifiedTarget) getCachedNullableTree(-1166317211, IdentifiedNamedUriTree.class, 1300906625);
  }
}
