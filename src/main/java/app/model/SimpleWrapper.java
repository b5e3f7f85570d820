/*
 * Adapts a raw node to SimpleSource; getTarget converts this node itself with RawNode.toNodeData,
 * and it has only the checked constructor.
 */
package app.model;

/** Wraps the node's payload as a simple {@link SimpleSource} target. */
public final class SimpleWrapper extends BaseNode implements SimpleSource {
  public SimpleWrapper(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final ActorValue getTarget() {
    return RawNode.toNodeData(this);
  }
}
