/*
 * Wraps an optional child as ContentRootHolderNode, null when absent; ActionNode34 creates this
 * class through its one-argument constructor.
 */
package app.model;

public final class ActionStepNode extends BaseModel implements ActionStepType {
  public ActionStepNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ContentRootHolder getActionStepNode() {
    RawNode nodeField = mFieldReader.getNode(399153945);
    return nodeField != null ? new ContentRootHolderNode(nodeField, 0) : null;
  }
}
