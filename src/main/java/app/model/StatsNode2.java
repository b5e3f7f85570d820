/*
 * Node holding an integer total and four cached string parts named host, path, scheme and query,
 * each read by its own key; nothing here assembles them into one value.
 */
package app.model;

public final class StatsNode2 extends ContextNode implements SortSourceTotal
{
  public StatsNode2(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public int getTotal()
  {
    return getIntValue(1972790805);
  }

  @Override
  public String getHost()
  {
    return getCachedNullableString(876023251);
  }

  @Override
  public String getPath()
  {
    return getCachedNullableString(-734848570);
  }

  @Override
  public String getScheme()
  {
    return getCachedNullableString(-1690722221);
  }

  @Override
  public String getQuery()
  {
    return getCachedNullableString(200672990);
  }
}
