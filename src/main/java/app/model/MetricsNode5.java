/*
 * Metrics node holding four integer edges (left, top, right, bottom) and three cached strings,
 * each read by its own key from the ContextNode store, with a has check for every edge.
 */
package app.model;

public final class MetricsNode5 extends ContextNode implements MetricsInterfaceLeft
{
  public MetricsNode5(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public int getLeft()
  {
    return getIntValue(-1122256621);
  }

  @Override
  public String getCaption()
  {
    return getCachedNullableString(766686014);
  }

  @Override
  public int getTop()
  {
    return getIntValue(-1136162707);
  }

  @Override
  public int getRight()
  {
    return getIntValue(-1135030649);
  }

  @Override
  public int getBottom()
  {
    return getIntValue(-1134673157);
  }

  @Override
  public String getLabel()
  {
    return getCachedNullableString(-1670470950);
  }

  @Override
  public String getTooltip()
  {
    return getCachedNullableString(1904812937);
  }

  @Override
  public boolean hasLeft()
  {
    // Each has method here tests exactly the key its matching getter reads, so a key changed in a
    // getter must be changed in its has method too, or the pair would describe different fields.
    return hasFieldValue(-1122256621);
  }

  @Override
  public boolean hasTop()
  {
    return hasFieldValue(-1136162707);
  }

  @Override
  public boolean hasRight()
  {
    return hasFieldValue(-1135030649);
  }

  @Override
  public boolean hasBottom()
  {
    return hasFieldValue(-1134673157);
  }
}
