/*
 * Implements HasPageRef with one id string from getCachedNullableString.
 * Read as a HasIdHolder (by EntityHolder9): each getter reads the field its name gives (getIdLeaf
 * "id_leaf" (a member-less node)).
 */
package app.model;

public final class IdHolderF2 extends ContextNode implements HasPageRef, HasIdHolder {
    private static final int ID_LEAF = "id_leaf".hashCode();

  public IdHolderF2(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

    @Override
    public HasIdLeaf getIdLeaf() {
        return getCachedNullableTree(ID_LEAF, PlainNodeModel.class, 0);
    }
}
