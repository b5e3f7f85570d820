/*
 * A media record with a title, a URL and a NodeStateEnum state. AccountRecord reaches this class
 * through getAccountMeta, and the state uses the same integer as the StateHolder classes.
 */
package app.model;

public final class StateRecord extends ContextNode implements MediaHolder70MediaTitle {
  public StateRecord(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getMediaTitle() {
    return getCachedNullableString(402066189);
  }

  @Override
  public final NodeStateEnum getState() {
    return (NodeStateEnum) getCachedNullableEnum(-880540839, NodeStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getMediaUrl() {
    return getCachedNullableString(706083374);
  }
}
