/*
 * Returns the levels as a list of MediaContainerNode7 children read under key 96356950, which
 * StickerListHolder also uses for its list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionListHolder14 extends ContextNode
    implements LevelList{

  public ActionListHolder14(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ImmutableList getLevels() {
    return getCachedTreeList(96356950, MediaContainerNode7.class, 1447877937);
  }

}
