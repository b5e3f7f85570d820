/*
 * Holds one status value, reinterpreted with AuthorValue itself as the class rather than a
 * separate wrapper.
 */
package app.model;

public final class StatusNode68 extends CacheHolder implements StatusValue {
  public StatusNode68(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final AuthorValue getStatus() {
    return (AuthorValue) getCachedReinterpret(-13969852, AuthorValue.class, 335192514);
  }
}
