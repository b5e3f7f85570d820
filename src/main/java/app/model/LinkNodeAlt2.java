/*
 * A link whose target is resolved by the shared TargetReader.readTarget and returned as an
 * OwnerBase.
 */
package app.model;

public final class LinkNodeAlt2 extends ContextNode implements LinkNodeOwnerB {
  public LinkNodeAlt2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final OwnerBase getTarget() {
    return TargetReader.readTarget(this);
  }
}
