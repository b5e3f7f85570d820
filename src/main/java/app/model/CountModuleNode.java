/*
 * Looks up its sticker by name and key and returns it as a MetricsNode9, or null when the lookup
 * finds no node; ModuleListNode.getCountModule creates these.
 */
package app.model;

public final class CountModuleNode extends BaseNode implements CountModuleType {
  public CountModuleNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final MetricsType getSticker() {
    RawNode rawNode = GraphQlFieldReader.getNamedRawNodeByName("SMSModuleCountNodeValue", 7559333);
    return rawNode != null ? new MetricsNode9(rawNode, 0) : null;
  }

  // Skips the null check; callers pass a node they already checked.
  public CountModuleNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
