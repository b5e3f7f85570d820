/*
 * Wraps a RawNode and exposes one string field, read from the inherited store on each call.
 */
package app.model;

public final class LinkValue4 extends BaseNode implements LinkTypeValue {
  public LinkValue4(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getLinkType() {
    return store.getStringValue(425739203);
  }

  public LinkValue4(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
