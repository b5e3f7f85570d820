/*
 * Marker node with no accessors, typed only as MarkerInterfaceG.
 */
package app.model;

public final class ActorMarkerC extends ContextNode implements MarkerInterfaceG {
  public ActorMarkerC(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  // No accessors.
}
