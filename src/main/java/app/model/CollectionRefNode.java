/*
 * Reaches a CollectionNode14 through ProtoUtils.readChild rather than a base-class helper, passing
 * this node, the class and one key.
 */
package app.model;

public final class CollectionRefNode extends BaseTreeModel
    implements ActionGroupHolderSections {
  public CollectionRefNode(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final Bundle15 getSections() {
    return (Bundle15) ProtoUtils.readChild(this, CollectionNode14.class, -1108806565);
  }
}
