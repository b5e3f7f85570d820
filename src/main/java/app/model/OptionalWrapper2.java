/*
 * Wraps a RawNode as an OptionalHolder, adding no accessors beyond BaseNode.
 */
package app.model;

public final class OptionalWrapper2 extends BaseNode implements OptionalHolder {
  public OptionalWrapper2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  public OptionalWrapper2(RawNode raw, int i) {
    super(raw);
  }
}
