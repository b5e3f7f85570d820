/*
 * Finds an IdItem4 through SectionAttach.findField on itself, without a field key, and derives its
 * name with BadgeColorDefaults.readName.
 */
package app.model;

public final class WrappedNode extends CacheHolder implements NamedNodeWrapped {
  public WrappedNode(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final FeedSlugHolder getWrapped() {
    return (FeedSlugHolder) SectionAttach.findField(this, IdItem4.class, 903959757);
  }

  @Override
  public final String getName() {
    return BadgeColorDefaults.readName(this);
  }
}
