/*
 * Exposes a settings child built as ImageRefNode8 and returned cast to ImageRef18 via
 * getCachedNullableTree.
 */
package app.model;

public final class SettingsHolder25 extends ContextNode implements SettingsHolder25Api {
  public SettingsHolder25(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ImageRef18 getSettings() { return (ImageRef18) getCachedNullableTree(2020086426, ImageRefNode8.class, 451040605); }

}
