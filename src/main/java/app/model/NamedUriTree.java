/*
 * Combines a nested UriTree source with a name from BadgeColorDefaults.getName;
 * IdentifiedNamedUriTree returns this as its target.
 */
package app.model;

public final class NamedUriTree extends CacheHolder implements NamedTarget {
  public NamedUriTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final VideoRefApi getSource() {
    return (VideoRefApi) getCachedNullableTree(1782764648, UriTree.class, 1736948713);
  }

  @Override
  public final String getName() {
    return BadgeColorDefaults.getName(this);
  }
}
