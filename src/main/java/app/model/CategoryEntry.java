/*
 * Reads two integers: a limit, under the same key CategoryList2 uses, and an offset.
 * ShowSettings.getAnswers wraps each list element with this class.
 */
package app.model;

public final class CategoryEntry extends BaseModel implements CategoryEntryFields {
  public CategoryEntry(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final int getLimit() {
    return NodeStore.getInt(-1885682887);
  }

  @Override
  public final int getOffset() {
    return NodeStore.getInt(-1250799563);
  }
}
