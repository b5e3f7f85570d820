/*
 * Configuration record read key by key from the ContextNode store: strings for prefix, suffix,
 * tag, note and summary, integers for priority and count, three booleans and four enums. Three
 * enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default argument. Only priority and
 * count have presence checks, each on the key its getter reads.
 */
package app.model;

public final class ConfigNode4 extends ContextNode implements StorySourceMode
{
  public ConfigNode4(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public ModeEnum getMode()
  {
    return getCachedNullableEnum(-611806518, ModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public boolean isActive()
  {
    return getBooleanValue(908917545);
  }

  @Override
  public String getPrefix()
  {
    return getCachedNullableString(1116694660);
  }

  @Override
  public int getPriority()
  {
    return getIntValue(1568838165);
  }

  @Override
  public String getSuffix()
  {
    return getCachedNullableString(1615086568);
  }

  @Override
  public ImageType getPolicy()
  {
    return getCachedNullableEnum(-617021961, ImageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getTag()
  {
    return getCachedNullableString(1782139044);
  }

  @Override
  public AlignmentEnum getStyle()
  {
    return getCachedNullableEnum(850307290, AlignmentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getNote()
  {
    return getCachedNullableString(-1819551619);
  }

  @Override
  public int getCount()
  {
    return getIntValue(-537064932);
  }

  @Override
  public String getSummary()
  {
    return getCachedNullableString(1855301593);
  }

  @Override
  public ScaleEnum getLevel()
  {
    // Unlike the other enum getters here, the default argument is ScaleEnum.DEFAULT rather than an
    // unset marker, so checks written for the other enums cannot be reused for level unchanged.
    return getCachedNullableEnum(1931046991, ScaleEnum.DEFAULT);
  }

  @Override
  public boolean hasPriority()
  {
    return hasFieldValue(1568838165);
  }

  @Override
  public boolean hasCount()
  {
    return hasFieldValue(-537064932);
  }

  @Override
  public boolean isReadOnly()
  {
    return getBooleanValue(1565553213);
  }
}
