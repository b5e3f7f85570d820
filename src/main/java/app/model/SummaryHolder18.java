/*
 * Exposes a summary as a MultiModel fetched through the node's cached lookup; BadgeHolder22
 * reaches it through its badge field.
 */
package app.model;

public final class SummaryHolder18 extends BaseModel implements SummaryHolder18Api {
  public SummaryHolder18(RawNode node) {
    super(node);
  }

  @Override
  public final MultiModel getSummary() {
    // Needs the node to be a CacheHolder, or this cast throws ClassCastException.
    return (MultiModel) ((CacheHolder) node)
        .getCachedReinterpret(
            130506843,
            MultiModel.class,
            -1289686479);
  }

  public SummaryHolder18(RawNode node, int unused) {
    super(node);
  }
}
