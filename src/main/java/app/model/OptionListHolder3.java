/*
 * Wraps the optional node under key -1484121912 as OptionList7, or returns null when NodeStore has
 * none. Callers walking down to OptionHolder11 must therefore check each level for null.
 */
package app.model;

public final class OptionListHolder3 extends BaseModel implements OptionListHolder3Holder {
  public OptionListHolder3(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ItemListD getItemListD() {
    RawNode mRawOcsResultNode = NodeStore.getNode(-1484121912);
    if (mRawOcsResultNode != null) {
      return new OptionList7(mRawOcsResultNode, 0);
    }
    return null;
  }

  // Variant without the null check; the int is unused.
  public OptionListHolder3(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
