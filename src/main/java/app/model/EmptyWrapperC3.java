/*
 * Wraps a raw node as an EmptyHolderC, adding no members beyond its checked and unchecked
 * constructors.
 */
package app.model;

public final class EmptyWrapperC3 extends BaseNode implements EmptyHolderCApi, MediaApi {
  public EmptyWrapperC3(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; the int only selects this overload.
  public EmptyWrapperC3(RawNode raw, int i) {
    super(raw);
  }
}
