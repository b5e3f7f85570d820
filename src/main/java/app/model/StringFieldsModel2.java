/*
 * Exposes four text fields of one node as the StringFields view. Each getter passes its own fixed
 * key to the inherited getCachedNullableString. The class holds no state beyond what the
 * constructor hands to ContextNode.
 */
package app.model;

public final class StringFieldsModel2
    extends ContextNode
    implements StringFieldsTitleText {

  public StringFieldsModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final String getTitleText() {
    return getCachedNullableString(1303494045);
  }

  @Override
  public final String getSubtitleText() {
    return getCachedNullableString(-398940434);
  }

  @Override
  public final String getDescriptionText() {
    return getCachedNullableString(-1873879072);
  }

  @Override
  public final String getFooterText() {
    return getCachedNullableString(-691910615);
  }

}
