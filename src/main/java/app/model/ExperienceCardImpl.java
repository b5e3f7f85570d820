/*
 * Reads one boolean locked flag with the same key as ExperienceHolderImpl, under
 * ExperienceCardType.
 */
package app.model;

public final class ExperienceCardImpl extends CacheHolder implements ExperienceCardTypeLocked {
  public ExperienceCardImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final boolean isLocked() {
    return getBooleanValue(-1635218214);
  }
}
