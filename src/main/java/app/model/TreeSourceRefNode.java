/*
 * Converts this node through FutureBinder.toActorValue, as TreeSourceNode and TreeViewNode2 also
 * do.
 */
package app.model;

public final class TreeSourceRefNode extends ContextNode implements SourceRefNodeApi {
  public TreeSourceRefNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ActorValue getSource() {
    return FutureBinder.toActorValue(this);
  }
}
