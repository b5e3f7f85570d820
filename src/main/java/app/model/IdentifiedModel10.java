/*
 * Pairs an id string with a ReinterpretModel5 child returned as ReinterpretModel.
 * NamedIdentityModel reads its id with the same key.
 */
package app.model;

public final class IdentifiedModel10
    extends ContextNode
    implements IdentifiedModelApi {

  public IdentifiedModel10(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ReinterpretModelSpec getReinterpretHolder() {
    return (ReinterpretModelSpec) getCachedNullableTree(947624312, ReinterpretModel5.class, -1549047244);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

}
