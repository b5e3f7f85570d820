/*
 * Node whose row is located by IndexUtilsOrComposer.findFirst as a SettingsNode4 and cast to
 * SettingsView; RowsNode lists these nodes.
 */
package app.model;

public final class RowHolderNode extends ContextNode
    implements RowHolderNodeApi {
  // Constructor
  public RowHolderNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final SettingsViewApi getRow() {
    return (SettingsViewApi) IndexUtilsOrComposer.findFirst(this, SettingsNode4.class, -1225973118);
  }
}
