/*
 * Wraps a RawNode as an EmptyHolder, adding no accessors beyond BaseNode.
 */
package app.model;

public final class EmptyWrapper7 extends BaseNode implements EmptyHolderSpec {
  public EmptyWrapper7(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }
}
