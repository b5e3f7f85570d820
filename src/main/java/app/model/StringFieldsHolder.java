/*
 * Serves four nullable text fields of one node through LabelSource8. Each getter reads its own
 * fixed key from the inherited string accessor, so the getters can be called in any order.
 */
package app.model;

public final class StringFieldsHolder extends ContextNode
    implements LabelSource8Subtitle{

  public StringFieldsHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public String getLabel() {
    return getCachedNullableString(635999837);
  }

  @Override
  public String getSubtitle() {
    return getCachedNullableString(1635752266);
  }

  @Override
  public String getDescription() {
    return getCachedNullableString(-413471435);
  }

  @Override
  public String getSummary() {
    return getCachedNullableString(-892481550);
  }

}
