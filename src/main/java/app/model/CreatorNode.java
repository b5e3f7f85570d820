/*
 * getCreator looks up an AuthorNode21 child with getCachedNullableTree and returns it as
 * AuthorHolder11, leading on to the payload.
 */
package app.model;

public final class CreatorNode extends ContextNode
    implements CreatorHolder3 {

  public CreatorNode(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public AuthorHolder11 getCreator() {
    return (AuthorHolder11) getCachedNullableTree(3386882, AuthorNode21.class, 1499355682);
  }
}
