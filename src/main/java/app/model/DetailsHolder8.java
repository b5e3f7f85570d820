/*
 * Enters the details chain: an optional child becomes DetailsList, whose elements become Details4,
 * and a missing child yields null.
 */
package app.model;

public final class DetailsHolder8 extends BaseNode implements DetailsHolder8Container {
  public DetailsHolder8(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final DetailsListSource getDetails() {
    RawNode details = store.getNodeValue(1579732339);
    return (DetailsListSource) ((details != null) ? new DetailsList(details, 0) : null);
  }

  public DetailsHolder8(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
