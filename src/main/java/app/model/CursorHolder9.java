/*
 * Exposes a cursor child built as SwitchNode and returned through ImagineFlagApi.
 */
package app.model;

public final class CursorHolder9 extends ContextNode implements CursorHolder9Api {
  public CursorHolder9(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ImagineFlagApiOn getCursor() { return (ImagineFlagApiOn) getCachedNullableTree(-2050361406, SwitchNode.class, -1340291751); }

}
