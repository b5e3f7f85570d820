/*
 * Has the same shape as SlugNode5 but reads its slug under a different key. The enabled key and
 * the ConfigReader.readId id are shared.
 */
package app.model;

public final class SlugAltNode extends ContextNode implements ActionBaseLSlugAlt {
  public SlugAltNode(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final String getSlugAlt() {
    return getCachedNullableString(-303107198);
  }
  @Override
  public final boolean isEnabled() {
    return getBooleanValue(-1249853396);
  }
  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
