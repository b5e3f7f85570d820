/*
 * Implements ViewNode by passing this node to FutureBinder.toActorValue for its source.
 */
package app.model;

public final class TreeViewNode2 extends ContextNode implements ViewNodeApi {
  public TreeViewNode2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ActorValue getSource() {
    return FutureBinder.toActorValue(this);
  }
}
