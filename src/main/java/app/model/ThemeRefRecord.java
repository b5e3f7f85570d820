/*
 * Node whose theme reference is resolved through getCachedReinterpret as an ItemsHolderModel and
 * cast to SettingsNode.
 */
package app.model;

public final class ThemeRefRecord extends ContextNode implements ThemeRefIface {

  public ThemeRefRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final SettingsNode getThemeRef() {
    return (SettingsNode) this.getCachedReinterpret(-1449966099,
        ItemsHolderModel.class, 2107900746);
  }
}
