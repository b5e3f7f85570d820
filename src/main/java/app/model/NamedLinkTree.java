/*
 * Describes one link: text, label and URL strings read from the cache, an enabled flag, and a name
 * computed by BadgeColorDefaults.getName from this tree.
 */
package app.model;

public final class NamedLinkTree extends CacheHolder implements NamedLinkApiLinkText {
  public NamedLinkTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final String getLinkText() {
    return getCachedNullableString(-821242276);
  }

  @Override
  public final String getLinkLabel() {
    return getCachedNullableString(-1669102142);
  }

  @Override
  public final String getLinkUrl() {
    return getCachedNullableString(-1248642762);
  }

  @Override
  public final boolean isLinkEnabled() {
    return getBooleanValue(1447378514);
  }

  @Override
  public final String getName() {
    return BadgeColorDefaults.getName(this);
  }
}
