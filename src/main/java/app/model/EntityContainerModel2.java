/*
 * Top of the entity chain; key 768356679 yields an EntityWrapperModel2, from which the list and
 * then the entities follow.
 */
package app.model;

public final class EntityContainerModel2 extends ContextNode implements EntityContainerModel2Iface {
  public EntityContainerModel2(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final EntityWrapperModel2Iface getEntityWrapper() {
    return (EntityWrapperModel2Iface)getCachedNullableTree(768356679, EntityWrapperModel2.class, 1398056162);
  }
}
