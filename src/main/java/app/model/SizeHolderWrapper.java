/*
 * Third link of the dimension chain. It fetches the size value child by integer key and wraps it
 * as a SizeWrapper4, or returns null.
 */
package app.model;

public final class SizeHolderWrapper extends BaseNode implements SizeHolderSizeValue {
  public SizeHolderWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final SizeValueHolder getSizeValue() {
    RawNode localRawNode = this.store.getChildNode(-1994915666);
    if (localRawNode != null) {
      return new SizeWrapper4(localRawNode, 0);
    }
    return null;
  }

  public SizeHolderWrapper(RawNode raw, int i) {
    super(raw);
  }
}
