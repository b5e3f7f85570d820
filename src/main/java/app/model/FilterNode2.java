/*
 * Describes one filter: an enabled flag, a filter kind enum and an optional range node;
 * FilterListNode.getSecondList builds one per raw entry.
 */
package app.model;

public final class FilterNode2 extends BaseNode implements FilterType {
  public FilterNode2(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final boolean isEnabled() {
    return GraphQlFieldReader.getBoolean(103668165);
  }

  @Override
  public final FilterKind getFilterType() {
    // Reads the same key as ModuleListNode.getKind, here mapped to a FilterKind.
    return GraphQlFieldReader.getEnum(3575610, FilterKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final RangeNodeType getRangeNode() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(111972721);
    return rawNode != null ? new RangeNode14(rawNode, 0) : null;
  }
}
