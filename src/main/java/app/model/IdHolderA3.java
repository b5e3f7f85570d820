/*
 * Finds a related node through NodeLookup.findNode and wraps it as IdWrapperA when found,
 * otherwise returning null.
 */
package app.model;

public final class IdHolderA3 extends BaseNode implements IdHolderA3B {
  public IdHolderA3(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final IdWrapperAApi getId() {
    RawNode id = NodeLookup.findNode(this);
    if (id != null) {
      return new IdWrapperA(id, 0);
    }
    return null;
  }
}
