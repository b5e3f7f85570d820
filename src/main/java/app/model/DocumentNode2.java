/*
 * Document entry with title, subtitle and author strings plus a format enum read with
 * OptionTypeEnum.DEFAULT as its default argument, each under its own field key.
 */
package app.model;

public final class DocumentNode2 extends ContextNode implements OptionTypeTitle
{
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
}
