/*
 * Turns the list of child nodes under one key into EntityContainer models and hands them back as
 * an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntityList2 extends BaseModel implements EntityListTypeEntities {
  public EntityList2(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public EntityList2(RawNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList<EntityContainerType> getEntities() {
    // Every child goes through EntityContainer's checking constructor, and each call builds new
    // wrappers. No child nodes gives an empty list.
    AbstractCollection<RawNode> items = this.tree.getTreeList(104993457);
    AbstractCollection<EntityContainerType> out = ListFactory.newSizedCollection(items);
    for (RawNode item : items) {
      out.add(new EntityContainer(item));
    }
    return ImmutableList.copyOf(out);
  }
}
