/*
 * Reads a single text string under key 3556653, the same key ExperienceBodyImpl uses.
 */
package app.model;

public final class ExperienceTextImpl extends CacheHolder implements ExperienceTextType {
  public ExperienceTextImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
