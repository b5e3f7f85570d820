/*
 * Reads one child node and presents it as an EntryListWrapper5 through getMetrics; callers must
 * handle null when the child is missing.
 */
package app.model;

public final class MetricsHolder3 extends BaseNode implements MetricsHolderIface {

  public
  MetricsHolder3(final RawNode node) {
    super(node);
  }

  @Override
  public final MetricsIface getMetrics() {
    final RawNode value = node.getNode(-970120752);
    if(value == null) return null;
    return new app.model.EntryListWrapper5(value, 0);
  }

  public
  MetricsHolder3(final RawNode node, final int unused) {
    super(node);
  }
}
