/*
 * Exposes a text field and an IdentifiedModel10 child, both read by fixed keys. Callers reach the
 * id and the reinterpreted value through getIdentified.
 */
package app.model;

public final class IdentifiedHolderModel
    extends ContextNode
    implements IdentifiedHolderIdentifiedText {

  public IdentifiedHolderModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final String getIdentifiedText() {
    return getCachedNullableString(1338727505);
  }

  @Override
  public final IdentifiedModelApi getIdentified() {
    return (IdentifiedModelApi) getCachedNullableTree(782239731, IdentifiedModel10.class, 615163249);
  }

}
