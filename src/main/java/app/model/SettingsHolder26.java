/*
 * Views a node whose settings value is reinterpreted as a SettingsNode via the cached reinterpret
 * lookup.
 */
package app.model;

public final class SettingsHolder26 extends ContextNode implements SettingsHolder26Type {


  public SettingsHolder26(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final SettingsValue getSettings() {
    return ((SettingsValue) getCachedReinterpret(-2069981547, ItemsHolderModel.class, 872256843));
  }
}
