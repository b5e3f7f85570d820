/*
 * Exposes one filter, the child found under the type name "NotifPageSingleFilter", wrapped as a
 * NotifPageFilter, or null when it is absent.
 */
package app.model;

public final class FilterInfo extends BaseNode implements FilterInfoProvider {
  public FilterInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final NotifPageFilterModel getFilter() {
    RawNode rawNode = nodeStore.getNamedNode("NotifPageSingleFilter", 1959661880);
    return rawNode != null ? new NotifPageFilter(rawNode, 0) : null;
  }
}
