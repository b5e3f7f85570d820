/*
 * Marker node with no accessors, typed as both MarkerInterfaceE and ImageSource.
 */
package app.model;

public final class ActorMarker extends ContextNode implements MarkerInterfaceE, ImageSource {
  public ActorMarker(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  // No accessors.
}
