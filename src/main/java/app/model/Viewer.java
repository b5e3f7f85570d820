/*
 * Wraps a node holding only an id string; CommentEdgeHolder creates it through the unchecked
 * constructor after a null check.
 */
package app.model;

public final class Viewer extends BaseModel implements ViewerNodeApiId {
  public Viewer(final ModelFields node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final String getId() {
    return data.getString(3355);
  }

  // Same as above without the argument check.
  public Viewer(final RawNode node, final int marker) {
    super(node);
  }
}
