/*
 * Reads a single url string under key 116079, distinct from the 116076 key used for uri fields.
 */
package app.model;

public final class ExperienceItemImpl extends CacheHolder implements MusicUrlRef {
  public ExperienceItemImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
