/*
 * Read-only view over a RawNode that exposes two longs, a string and an untyped ImmutableList,
 * each fetched by its own integer key on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListingTimes
  extends BaseNode
  implements ListingTimesFields
{
  public ListingTimes(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final long getStartTime()
  {
    return store.getLong(768008118);
  }
  
  @Override
  public final String getTimeZone()
  {
    return store.getString(984174864);
  }
  
  @Override
  public final long getEndTime()
  {
    return store.getLong(1645597519);
  }
  
  @Override
  public final ImmutableList getTimes()
  {
    // Returns whatever list the store holds for this key, with no declared element type.
    return store.getList(110363525);
  }
}
