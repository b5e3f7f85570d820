/*
 * Resolves a MediaRefNode3 through ProtoUtils.readChildRef and casts it to ListSource3;
 * MediaContainerNode6 returns this node.
 */
package app.model;

public final class MediaHolderNode11 extends BaseTreeModel
    implements ListHolder3MediaRef {
  public MediaHolderNode11(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final ListSource3ItemSet getMediaRef() {
    return (ListSource3ItemSet) ProtoUtils.readChildRef(this, MediaRefNode3.class, -372923864);
  }
}
