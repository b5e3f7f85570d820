/*
 * Step from EntityContainerModel2 down to EntityListModel2, reading key -1087772684 and casting
 * the view to its interface.
 */
package app.model;

public final class EntityWrapperModel2 extends ContextNode implements EntityWrapperModel2Iface {
  public EntityWrapperModel2(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final EntityListModel2Iface getEntityList() {
    return (EntityListModel2Iface)getCachedNullableTree(-1087772684, EntityListModel2.class, 1138141708);
  }
}
