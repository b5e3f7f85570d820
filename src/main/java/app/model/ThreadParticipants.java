/*
 * Participant collection for a thread: entries, an optional owner collection, an enabled flag, a
 * label and an id, plus a setter built over the tree's request params. ParticipantListHolder
 * returns an instance as its required participants child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadParticipants extends BaseModel implements MutableCollectionTypeExploreSetter {

  public ThreadParticipants(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ExploreSetter getExploreSetter() {

    // Each call builds a new HiddenFromExploreInput over the tree's current request parameters.
    RequestParams params = tree.getRequestParams();

    return new HiddenFromExploreInput(params);
  }
  @Override
  public final ImmutableList getEntries() {
    // Wraps every child node in a ParticipantEntry, in source order, and copies the result into an
    // ImmutableList so callers cannot alter it. For example, three child nodes give three entries,
    // and no children give an empty list.
    AbstractCollection<TreeNode> list = tree.getTreeList(-1422944994);

    AbstractCollection entries = ListFactory.newSizedList(list);

    for (TreeNode treeNode : list) {

      entries.add(new ParticipantEntry(treeNode));
    }
    return ImmutableList.copyOf(entries);
  }

  @Override
  public final OwnerCollectionType getOwnerCollection() {

    TreeNode treeNode = tree.getTree(-191501435);

    if (treeNode != null) {
      return new ParticipantSetRef(treeNode, 0);
    }
    return null;
  }

  @Override
  public final boolean isEnabled() {
    return tree.getBoolean(1566472242);
  }

  @Override
  public final String getLabel() {
    return tree.getString(-391211750);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }
}
