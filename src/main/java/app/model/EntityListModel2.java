/*
 * Link between EntityWrapperModel2 and EntityModel2: getEntities reads key 102977279 as a list of
 * EntityModel2 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntityListModel2 extends ContextNode implements EntityListModel2Iface {
  public EntityListModel2(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final ImmutableList<EntityModel2Iface> getEntities() {
    return getCachedTreeList(102977279, EntityModel2.class, 1104132671);
  }
}
