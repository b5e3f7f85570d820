/*
 * Read-only pair of caption and summary strings, each fetched from the wrapped tree node when its
 * getter is called.
 */
package app.model;

public final class LabelRef5 extends BaseModel implements LabelIfaceCaption {
  public LabelRef5(TreeNode node) {
    super(node);
  }

  @Override
  public final String getCaption() { return graphQlFieldReader.getStringValue(338683180); }

  @Override
  public final String getSummary() { return graphQlFieldReader.getStringValue(-429802172); }
}
