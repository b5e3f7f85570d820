package app.model;

public final class ActorMarkerB extends ContextNode implements MarkerInterfaceF {
  public ActorMarkerB(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  // No accessors.
}
