/*
 * Wraps a raw node as an EmptyHolderA, adding no members beyond its checked and unchecked
 * constructors.
 */
package app.model;

public final class EmptyWrapperA3 extends BaseNode implements EmptyHolderAApi, PromoStyleFields {
  public EmptyWrapperA3(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; the int only selects this overload.
  public EmptyWrapperA3(RawNode raw, int i) {
    super(raw);
  }
}
