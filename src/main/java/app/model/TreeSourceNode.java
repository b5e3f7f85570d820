/*
 * Implements SourceNode by handing this node to FutureBinder.toActorValue rather than reading a
 * field.
 */
package app.model;

public final class TreeSourceNode extends ContextNode implements SourceInterface {
  public TreeSourceNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ActorValue getSource() {
    return FutureBinder.toActorValue(this);
  }
}
