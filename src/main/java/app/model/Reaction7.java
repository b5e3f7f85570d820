/*
 * Wraps a node whose viewer state child is read with the required-node lookup.
 */
package app.model;

public final class Reaction7 extends BaseModel implements ReactionViewerState {
  public Reaction7(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Never returns null: there is no null branch, and the node goes to ViewerState's checked
   * constructor.
   */
  @Override
  public final ViewerStateData getViewerState() {
    RawNode node = data.getRequiredNode(2075657529);
    return new ViewerState(node);
  }

  // Same as above without the argument check.
  public Reaction7(final RawNode node, final int marker) {
    super(node);
  }
}
