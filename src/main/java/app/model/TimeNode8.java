/*
 * Time node carrying a label string, a long time value, four boolean flags, and an id computed by
 * ContextUtils.readId.
 * Read as a TimeApi (by ReinterpretTypedModel): each getter reads the field its name gives
 * (getTime "time" (a member-less node)).
 */
package app.model;

public final class TimeNode8 extends CacheHolder implements TimeNodeBase, TimeApi {
    private static final int TIME = "time".hashCode();

  public TimeNode8(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final String getTimeLabel() {
    return getCachedNullableString(831465748);
  }
  
  @Override
  public final long getTimeValue2() {
    // The long comes from the inherited getTimeValue accessor under a fixed key, not from
    // getIntValue.
    return getTimeValue(-559092624);
  }
  
  @Override
  public final boolean isTimeA() {
    return getBooleanValue(-329575521);
  }
  
  @Override
  public final boolean isTimeB() {
    return getBooleanValue(1571454392);
  }
  
  @Override
  public final boolean isTimeC() {
    return getBooleanValue(-260780412);
  }
  
  @Override
  public final boolean isTimeD() {
    return getBooleanValue(-422931498);
  }
  
  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }

    @Override
    public BodyPart getTime() {
        return getCachedNullableTree(TIME, PlainNodeModel.class, 0);
    }
}
