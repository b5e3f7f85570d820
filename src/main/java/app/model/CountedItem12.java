/*
 * Reads a string key and an int count from one RawNode. hasCount reports whether the count field
 * is set, which getCount's value alone does not show.
 */
package app.model;

public final class CountedItem12 extends BaseModel implements CountedItemApiKey {
  public CountedItem12(RawNode node) {
    super(node);
  }

  @Override
  public String getKey() {
    return tree.getString(-1162354684);
  }

  @Override
  public int getCount() {
    return tree.getInt(231605541);
  }

  @Override
  public boolean hasCount() {
    return tree.hasFieldValue(231605541);
  }
}
