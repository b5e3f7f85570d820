/*
 * Views a Fork with two children, a BlockHolder13 branch and a SettingsHolder26 alternate, each
 * read by its own key through the cached tree lookup.
 */
package app.model;

public final class BlockSettings extends ContextNode implements ForkBranch {


  public BlockSettings(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final BlockType getBranch() {
    return ((BlockType) getCachedNullableTree(-191501435, BlockHolder13.class, -1161309936));
  }

  @Override
  public final SettingsHolder26Type getAlternate() {
    return ((SettingsHolder26Type) getCachedNullableTree(776958709, SettingsHolder26.class, 1046049436));
  }
}
