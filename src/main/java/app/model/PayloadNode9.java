/*
 * Payload view shared by every link type in this package: each link's getPayload calls wrap, which
 * builds this class over that link's required payload child. Name, kind and the two flags are read
 * straight from the store by integer key. The summary goes through ColorDataFactory.readSummary
 * instead.
 */
package app.model;

public final class PayloadNode9 extends BaseNode implements PayloadType, Payload {
  public PayloadNode9(RawNode store) {
    super(store);
  }

  /** Wraps the required payload child of {@code node}. */
  public static PayloadNode9 wrap(BaseNode node) {
    // The child from getRequiredChildNode is wrapped as is, with no null check.
    return new PayloadNode9(node.store.getRequiredChildNode(-328728154));
  }

  @Override
  public final String getName() {
    return store.getString(-1426770499);
  }

  @Override
  public final String getSummary() {
    return ColorDataFactory.readSummary(store);
  }

  @Override
  public final boolean isEnabled() {
    return store.getBoolean(-1575811850);
  }

  @Override
  public final boolean isVisible() {
    return store.getBoolean(1547858418);
  }

  @Override
  public final String getKind() {
    return store.getString(-439748141);
  }
}
