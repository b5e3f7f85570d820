/*
 * Exposes the node's EnabledModel2 child, fetched by getCachedNullableTree and cast to the
 * EnabledModel interface it implements.
 */
package app.model;

public final class EnabledHolderModel2
    extends ContextNode
    implements EnabledHolderSpecEnabledItem {

  public EnabledHolderModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final EnabledModelApi getEnabledItem() {
    return (EnabledModelApi) getCachedNullableTree(-1097141669, EnabledModel2.class, 1809820317);
  }

}
