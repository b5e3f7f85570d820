/*
 * Wraps a RawNode as a PaddingApi that has only the checking constructor.
 */
package app.model;

public final class PaddingHolder3 extends BaseNode implements PaddingApi {
  public PaddingHolder3(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }
}
