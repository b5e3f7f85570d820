/*
 * Reads one details record: an optional DetailsNode child plus name, count, type, list and text
 * fields, each fetched from the store on every call. DetailsList builds one of these for each of
 * its list elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Details4 extends BaseNode implements DetailsSourceDetailsNode {
  public Details4(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final DetailsNodeSource getDetailsNode() {
    RawNode node = store.getNodeValue(-1378203158);
    return (DetailsNodeSource) ((node != null) ? new DetailsNode(node, 0) : null);
  }

  @Override
  public final String getDetailsName() {
    return store.getStringValue(1837164432);
  }

  @Override
  public final int getDetailsCount() {
    // The count is returned as a primitive int, so this getter cannot return null.
    return store.getIntValue(255434988);
  }

  @Override
  public final String getDetailsType() {
    return store.getStringValue(1553646249);
  }

  @Override
  public final ImmutableList getDetailsList() {
    return store.getListValue(-1548407232);
  }

  @Override
  public final String getDetailsText() {
    return store.getStringValue(107789115);
  }
}
