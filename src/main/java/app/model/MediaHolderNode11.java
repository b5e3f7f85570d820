/*
 * Resolves a MediaRefNode3 through ProtoUtils.readChildRef and casts it to ListSource3;
 * MediaContainerNode6 returns this node.
 * Read as a ListHolder3 (by MediaContainerNode6): each getter reads the field its name gives
 * (getLabel "label"; getItems "items" (member-less nodes); getSpec "spec" (a member-less node)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaHolderNode11 extends BaseTreeModel
    implements ListHolder3MediaRef, ListHolder3 {
  private static final int LABEL = "label".hashCode();
  private static final int ITEMS = "items".hashCode();
  private static final int SPEC = "spec".hashCode();

  public MediaHolderNode11(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final ListSource3ItemSet getMediaRef() {
    return (ListSource3ItemSet) ProtoUtils.readChildRef(this, MediaRefNode3.class, -372923864);
  }

  @Override
  public String getLabel() {
    return getCachedNullableString(LABEL);
  }

  @Override
  public ImmutableList getItems() {
    return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
  }

  @Override
  public ListHolder3Spec getSpec() {
    return getCachedNullableTree(SPEC, PlainNodeModel.class, 0);
  }
}
