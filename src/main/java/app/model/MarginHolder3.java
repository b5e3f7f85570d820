/*
 * Wraps a RawNode as a MarginApi that has only the checking constructor.
 */
package app.model;

public final class MarginHolder3 extends BaseNode implements MarginApi {
  public MarginHolder3(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }
}
