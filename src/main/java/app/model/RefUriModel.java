/*
 * URI-only view that LocationModel2 returns as its media ref, read via ContextUtils.readUri.
 */
package app.model;

public final class RefUriModel extends CacheHolder implements RefUriType {

  public RefUriModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getUri() {
    return ContextUtils.readUri(this);
  }
}
