/*
 * Gives the scale by reinterpreting a linked node as ActionHolder80. ActionRefAltHolder makes the
 * identical call.
 */
package app.model;

public final class ActionRefHolder2 extends ContextNode
    implements ScaleProvider2{

  public ActionRefHolder2(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ActionSource getScale() {
    return (ActionSource) getCachedReinterpret(1977323988, ActionHolder80.class, 1296784568);
  }

}
