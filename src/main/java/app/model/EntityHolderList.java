/*
 * Maps each child node under one key to an EntityListHolder and returns them as an immutable list.
 * It sits between EntityHolderListHolder above and EntityListHolder below in the nested entity
 * chain.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntityHolderList extends BaseModel implements EntityHolderListTypeEntityHolders {
  public EntityHolderList(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public EntityHolderList(RawNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList<EntityListHolderType> getEntityHolders() {
    // Each call rebuilds every wrapper from the tree, and no child nodes gives an empty list.
    AbstractCollection<RawNode> items = this.tree.getTreeList(104993457);
    AbstractCollection<EntityListHolderType> out = ListFactory.newSizedCollection(items);
    for (RawNode item : items) {
      out.add(new EntityListHolder(item));
    }
    return ImmutableList.copyOf(out);
  }
}
