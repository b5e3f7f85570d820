/*
 * getCountA gets its result by handing this node to ActionBaseReader.read rather than through a
 * keyed lookup.
 */
package app.model;

public final class AudienceNode3 extends ContextNode
    implements HasCountA {

  public AudienceNode3(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ActionBase getCountA() {
    return ActionBaseReader.read(this);
  }
}
