/*
 * Exposes one label string, read through ContextNode's getCachedNullableString.
 * Read as an ActionValue (by ActionHolder65): each getter reads the field its name gives (getId
 * "id"; getCreationTime "creation_time"; getCacheId "cache_id").
 */
package app.model;

public final class ActionImpl extends ContextNode implements ActionData2Label, ActionValue {
  private static final int ID = "id".hashCode();
  private static final int CREATION_TIME = "creation_time".hashCode();
  private static final int CACHE_ID = "cache_id".hashCode();

  public ActionImpl(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  public ActionImpl(ModelFields node) {
    super(node, 0);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(1565793390);
  }

  @Override
  public String getId() {
    return getCachedNullableString(ID);
  }

  @Override
  public long getCreationTime() {
    return getLongValue(CREATION_TIME);
  }

  @Override
  public String getCacheId() {
    return getCachedNullableString(CACHE_ID);
  }
}
