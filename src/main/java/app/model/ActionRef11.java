/*
 * Views its own node as an ActionTarget via reinterpret; the target class is also the interface
 * returned.
 */
package app.model;

public final class ActionRef11 extends ContextNode implements ActionRefIfaceAsActionTarget {
  public ActionRef11(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ActionTarget asActionTarget() {
    return (ActionTarget) super.getCachedReinterpret(803025660, ActionTarget.class, 310930185);
  }
}
