/*
 * Builds an immutable list of PageRecord wrappers from the child nodes under the key that
 * ProfileListNode4 also reads. Only the one-argument constructor exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileListNodeB extends BaseModel implements ProfileListB, ProfileListType  {
  public ProfileListNodeB(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final ImmutableList getProfiles() {
    AbstractCollection abstractCollection = nodeStore.getNodeList(104993457);
    AbstractCollection objectList = ListFactory.create(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      // Source order is kept, and each call builds a new list.
      objectList.add(new PageRecord((RawNode)iterator.next()));
    }
    return ImmutableList.copyOf(objectList);
  }
}
