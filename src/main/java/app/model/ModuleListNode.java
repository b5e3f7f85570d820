/*
 * Describes one module entry: an optional count module, a kind enum and an optional range value
 * node. FilterListNode.getFirstList builds one per raw entry.
 */
package app.model;

public final class ModuleListNode extends BaseNode implements ModuleListTypeCountModule {
  public ModuleListNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final CountModuleType getCountModule() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(-868066273);
    return rawNode != null ? new CountModuleNode(rawNode, 0) : null;
  }

  @Override
  public final ModuleKind getKind() {
    // Reads the same key as FilterNode2.getFilterType, here as a ModuleKind.
    return GraphQlFieldReader.getEnum(3575610, ModuleKind.DEFAULT);
  }

  @Override
  public final SmsValueType getRangeNode() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(111972721);
    return rawNode != null ? new SmsValueNode(rawNode, 0) : null;
  }
}
