/*
 * Implements SignatureText by reading one string, key -968547798, from the node.
 */
package app.model;

public final class LinkTitleModel extends ContextNode implements SignatureText {
  public LinkTitleModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getSignature() {
    return getCachedNullableString(-968547798);
  }
}
