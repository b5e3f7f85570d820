/*
 * Does the same id lookup as IdentifiedRef2, behind SummaryRefLike; RefListHolder wraps its
 * summary child in this class.
 */
package app.model;

public final class IdentifiedRefAlt extends BaseNode implements SummaryRefLike {
  public IdentifiedRefAlt(RawNode node) {
    super(node);
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  public IdentifiedRefAlt(RawNode node, int unused) {
    super(node);
  }
}
