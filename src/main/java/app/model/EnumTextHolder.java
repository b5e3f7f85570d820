/*
 * Holds one EnumTextNode child, read by key through the nullable tree helper and returned from
 * getAlignmentNode typed as EnumLinkApi.
 */
package app.model;

public final class EnumTextHolder extends ContextNode implements EnumTextHolderNode {

  public EnumTextHolder(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final EnumLinkApiAlignment getAlignmentNode() {
    return (EnumLinkApiAlignment) getCachedNullableTree(-907946904, EnumTextNode.class, 252461018);
  }
}
