/*
 * Implements PlacementInfoHolderInterface by wrapping the reader under one fixed key as a
 * SelectableFlag config, or returning null when none exists.
 */
package app.model;

public final class ProtoWrapperU extends BaseModel implements PlacementInfoHolderInterfaceConfig {
  public ProtoWrapperU(TreeReader reader) {
    super(reader);
  }

  @Override public PlacementInfo getConfig() {
    RawNode reader = tree.getReader(1350541692);
    return reader != null ? new SelectableFlag(reader, 0) : null;
  }

  public ProtoWrapperU(TreeReader reader, int i) {
    super(reader);
  }
}
