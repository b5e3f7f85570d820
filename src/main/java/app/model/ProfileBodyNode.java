/*
 * Assembles the body of a contextual profile tile from one list field and four optional child
 * nodes. List entries become SectionItemNode wrappers in an immutable list; each child getter
 * wraps its node in its own model class (ContentNode20, CountNode33, ItemListNode19,
 * ItemGroupNode) or returns null when the child is absent. The getters share no state, so they can
 * be called in any order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileBodyNode extends BaseModel implements ContextualProfileTileValueBodyDetail {
  public ProfileBodyNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ContentSource2 getBodyDetail() {
    RawNode nodeField = mFieldReader.getNode(-1726908024);
    return nodeField != null ? new ContentNode20(nodeField, 0) : null;
  }

  @Override
  public final ImmutableList getBodyItems() {
    AbstractCollection nodeListField = mFieldReader.getNodeList(-1896791090);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new SectionItemNode(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final CountType getBodyCount() {
    RawNode nodeField = mFieldReader.getNode(-146765860);
    return nodeField != null ? new CountNode33(nodeField, 0) : null;
  }

  @Override
  public final ItemListType getBodyList() {
    RawNode nodeField = mFieldReader.getNode(1123243348);
    return nodeField != null ? new ItemListNode19(nodeField, 0) : null;
  }

  @Override
  public final ItemGroupType getBodyGroup() {
    RawNode nodeField = mFieldReader.getNode(-1178042986);
    return nodeField != null ? new ItemGroupNode(nodeField, 0) : null;
  }

  public ProfileBodyNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
