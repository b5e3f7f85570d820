/*
 * Reads a single uri string under key 116076, the uri key several other nodes here also use.
 */
package app.model;

public final class ExperienceUriImpl extends CacheHolder implements ExperienceUriType {
  public ExperienceUriImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
