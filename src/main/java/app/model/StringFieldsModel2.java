/*
 * Exposes four text fields of one node as the StringFields view. Each getter passes its own fixed
 * key to the inherited getCachedNullableString. The class holds no state beyond what the
 * constructor hands to ContextNode.
 * Read as a StringFields (by SectionItem3): each getter reads the field its name gives
 * (getPrimaryString "primary_string"; getSecondaryString "secondary_string"; getLeadingString
 * "leading_string"; getTrailingString "trailing_string").
 */
package app.model;

public final class StringFieldsModel2
    extends ContextNode
    implements StringFieldsTitleText, StringFields {
    private static final int PRIMARY_STRING = "primary_string".hashCode();
    private static final int SECONDARY_STRING = "secondary_string".hashCode();
    private static final int LEADING_STRING = "leading_string".hashCode();
    private static final int TRAILING_STRING = "trailing_string".hashCode();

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

    @Override
    public String getPrimaryString() {
        return getCachedNullableString(PRIMARY_STRING);
    }

    @Override
    public String getSecondaryString() {
        return getCachedNullableString(SECONDARY_STRING);
    }

    @Override
    public String getLeadingString() {
        return getCachedNullableString(LEADING_STRING);
    }

    @Override
    public String getTrailingString() {
        return getCachedNullableString(TRAILING_STRING);
    }
}
