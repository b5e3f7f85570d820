/*
 * Document entry with title, subtitle and author strings plus a format enum read with
 * OptionTypeEnum.DEFAULT as its default argument, each under its own field key.
 * Read as an OptionType (by DocumentList): each getter reads the field its name gives (getLabel
 * "label"; getHint "hint"; getCaption "caption"; getOptionType "option_type").
 */
package app.model;

public final class DocumentNode2 extends ContextNode implements OptionTypeTitle, OptionType
{
  private static final int LABEL = "label".hashCode();
  private static final int HINT = "hint".hashCode();
  private static final int CAPTION = "caption".hashCode();
  private static final int OPTION_TYPE = "option_type".hashCode();

  public DocumentNode2(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public String getTitle()
  {
    return getCachedNullableString(95965557);
  }

  @Override
  public String getSubtitle()
  {
    return getCachedNullableString(1348291286);
  }

  @Override
  public String getAuthor()
  {
    return getCachedNullableString(476855145);
  }

  @Override
  public OptionTypeEnum getFormat()
  {
    return getCachedNullableEnum(-815886327, OptionTypeEnum.DEFAULT);
  }

  @Override
  public String getLabel()
  {
    return getCachedNullableString(LABEL);
  }

  @Override
  public String getHint()
  {
    return getCachedNullableString(HINT);
  }

  @Override
  public String getCaption()
  {
    return getCachedNullableString(CAPTION);
  }

  @Override
  public OptionTypeEnum getOptionType()
  {
    return getCachedNullableEnum(OPTION_TYPE, OptionTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
