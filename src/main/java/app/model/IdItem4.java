/*
 * Id record whose value comes from ContextUtils.readId; WrappedNode finds it through
 * SectionAttach.findField.
 */
package app.model;

public final class IdItem4 extends CacheHolder implements FeedSlugHolder {
  public IdItem4(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }
}
