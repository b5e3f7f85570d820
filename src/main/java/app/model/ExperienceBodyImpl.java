/*
 * Reads a single text string with the same key as ExperienceTextImpl, under the ExperienceBodyType
 * interface.
 */
package app.model;

public final class ExperienceBodyImpl extends CacheHolder implements ExperienceBodyType {
  public ExperienceBodyImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
