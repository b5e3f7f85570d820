/*
 * A link whose target is resolved by the shared TargetReader.readTarget and returned as an
 * OwnerBase.
 */
package app.model;

public final class LinkNodeTail extends ContextNode implements LinkNodeOwnerC {
  public LinkNodeTail(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final OwnerBase getTarget() {
    return TargetReader.readTarget(this);
  }
}
