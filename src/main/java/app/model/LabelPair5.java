/*
 * Reads a text string and a value string from one node under two separate keys, fetching both
 * again on every call.
 */
package app.model;

public final class LabelPair5 extends BaseModel implements LabelPairApiText {
  public LabelPair5(final TreeNode node) {
    super(node);
  }
  @Override
  public final String getText() {
    return reader.getString(3556653);
  }
  @Override
  public final String getValue() {
    return reader.getString(111972721);
  }
}
