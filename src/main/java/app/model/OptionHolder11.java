/*
 * Wraps the optional node under key 3386882 as OptionHolder13, exposed through MetaHolder2, or
 * returns null when it is absent. OptionList7 builds one per list element.
 */
package app.model;

public final class OptionHolder11 extends BaseModel implements MetaWrapperMetaHolder {
  public OptionHolder11(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final MetaHolder2 getMetaHolder() {
    RawNode mRawOcsResultNode = NodeStore.getNode(3386882);
    if (mRawOcsResultNode != null) {
      return new OptionHolder13(mRawOcsResultNode, 0);
    }
    return null;
  }
}
