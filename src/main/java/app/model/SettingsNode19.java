/*
 * getSettings fetches a SettingsData child with getCachedNullableTree and casts it to
 * SettingsInfo2, giving access to the enabled and visible flags.
 */
package app.model;

public final class SettingsNode19 extends ContextNode
    implements SettingsHolder24 {

  public SettingsNode19(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public SettingsInfo2 getSettings() {
    return (SettingsInfo2) getCachedNullableTree(-591574165, SettingsData.class, -1135640635);
  }
}
