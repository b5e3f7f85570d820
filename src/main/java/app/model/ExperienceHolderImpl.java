/*
 * Reads one boolean locked flag; ExperienceCardImpl reads the same flag under the same key.
 */
package app.model;

public final class ExperienceHolderImpl extends CacheHolder implements ExperienceHolderTypeLocked {
  public ExperienceHolderImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final boolean isLocked() {
    return getBooleanValue(-1635218214);
  }
}
