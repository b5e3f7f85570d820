/*
 * Resolves a LabelNode78 through Util.readNodeRef and returns it as LabelApi; LabelHolderNode6
 * reaches this wrapper as its child subtree.
 */
package app.model;

public final class LabelWrapperNode extends TreeWrapper implements LabelWrapperApi {
  public LabelWrapperNode(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final Label2Api getLabelNode() {
    return (Label2Api)Util.readNodeRef(
        this,
        LabelNode78.class,
        438428521);
  }
}
