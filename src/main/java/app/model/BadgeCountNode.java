/*
 * Badge state node mixing scalars and children: an int count and a locked flag read by key, a
 * SettingsImpl from ProtoUtils.resolveProtoField, a BadgeImpl from the nullable tree accessor, and
 * a name from BadgeColorDefaults.readName. StateNode11.getState produces it.
 */
package app.model;

public final class BadgeCountNode extends CacheHolder implements BadgeCountView {
  public BadgeCountNode(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  public BadgeCountNode(ModelFields node, int typeTag) {
    super(node, typeTag);
  }

  @Override
  public final int getCount() {
    return getIntValue(70438958);
  }

  @Override
  public final boolean isLocked() {
    return getBooleanValue(-1658881962);
  }

  @Override
  public final SettingsView getSettings() {
    return (SettingsView) ProtoUtils.resolveProtoField(this, SettingsImpl.class, -934414656);
  }

  @Override
  public final BadgeView getBadge() {
    return (BadgeView) getCachedNullableTree(-1184643414, BadgeImpl.class, 1689658662);
  }

  @Override
  public final String getName() {
    return BadgeColorDefaults.readName(this);
  }

}
