/*
 * Pairs a label string, read from the store by integer key, with a resource child. The child is
 * wrapped as a ResourceWrapper2, or null is returned when the store has none.
 */
package app.model;

public final class LabelWrapper22 extends BaseNode implements LabelHolderContractResource {
  public LabelWrapper22(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getLabel() {
    return this.store.getStringField(93997959);
  }

  @Override
  public final ResourceHolderApiUri getResource() {
    RawNode localRawNode = this.store.getChildNode(-1543217982);
    if (localRawNode != null) {
      return new ResourceWrapper2(localRawNode, 0);
    }
    return null;
  }
}
