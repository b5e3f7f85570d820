package app.model;

/*
 * Read as a LeftPaneMarker (by RichContentNode).
 */
public final class ActorMarkerB extends ContextNode implements MarkerInterfaceF, LeftPaneMarker {
  public ActorMarkerB(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  // No accessors.
}
