/*
 * Wraps a raw node as an EmptyHolderB, adding no members beyond its checked and unchecked
 * constructors.
 */
package app.model;

public final class EmptyWrapperB5 extends BaseNode implements EmptyHolderBApi, EmptyWrapperB5Fields {
  public EmptyWrapperB5(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; the int only selects this overload.
  public EmptyWrapperB5(RawNode raw, int i) {
    super(raw);
  }
}
