/*
 * Wraps a RawNode as a BorderApi, offering only the checking constructor.
 */
package app.model;

public final class BorderHolder3 extends BaseNode implements BorderApi {
  public BorderHolder3(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }
}
