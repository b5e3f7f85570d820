/*
 * Edge node whose getMediaEdgeNode returns the nullable SavedReelMediaNode child, cast to the
 * SavedReelMedia interface.
 */
package app.model;

public final class SavedReelMediaEdgeNode
    extends ContextNode
    implements DetailsHolderNodeApi {

  public SavedReelMediaEdgeNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final SavedReelMedia getMediaEdgeNode() {
    return (SavedReelMedia) getCachedNullableTree(
        935635031, SavedReelMediaNode.class, -1982227579);
  }
}
