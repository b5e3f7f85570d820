/*
 * Holds one string, which getSlug returns through getCachedNullableString under a fixed key.
 */
package app.model;

public final class SlugNode4 extends ContextNode
    implements SlugHolder {

  public SlugNode4(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public String getSlug() {
    return getCachedNullableString(-1724546052);
  }
}
