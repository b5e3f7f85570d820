/*
 * Exposes a node's list-valued fields as immutable lists for ListingsNode, each getter reading one
 * keyed field through the mFieldReader inherited from BaseModel. Six getters follow one pattern:
 * fetch the raw node list, wrap every RawNode in a getter-specific model class, then freeze the
 * result with ImmutableList.copyOf. The two remaining getters return the reader's own immutable
 * list without wrapping anything. Nothing is cached, so every call reads the field again and
 * builds new wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileSummaryNode4 extends BaseModel implements ListingsNodeItemList {
  public ProfileSummaryNode4(RawNode rawNode) {
    super(rawNode);
  }

  /**
   * Wraps each raw entry as an ItemNode; the secondary through senary getters repeat these exact
   * steps with their own key and wrapper class, so a change to one usually belongs in all of them.
   */
  @Override
  public final ImmutableList getItemList() {
    AbstractCollection nodeListField = mFieldReader.getNodeList(278663689);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new ItemNode(rawNode));
    }
    // copyOf detaches the result from the mutable working list, so callers cannot add to or remove
    // from it.
    return ImmutableList.copyOf(list);
  }

  @Override
  public final ImmutableList getSecondaryList() {
    AbstractCollection nodeListField = mFieldReader.getNodeList(-1282909022);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new SecondaryItemNode(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final ImmutableList getTertiaryList() {
    AbstractCollection nodeListField = mFieldReader.getNodeList(204186525);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new TertiaryItemNode(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  /**
   * Unlike the wrapping getters, the elements here are whatever the reader returns, with no model
   * wrapper built in this class.
   */
  @Override
  public final ImmutableList getPrimaryItems() {
    return mFieldReader.getImmutableNodeList(2050605721);
  }

  @Override
  public final ImmutableList getQuaternaryList() {
    AbstractCollection nodeListField = mFieldReader.getNodeList(-1997102202);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new QuaternaryItemNode(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final ImmutableList getOptionalItems() {
    return mFieldReader.getImmutableNodeList(-702037349);
  }

  @Override
  public final ImmutableList getQuinaryList() {
    AbstractCollection nodeListField = mFieldReader.getNodeList(1931975492);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new QuinaryItemNode(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final ImmutableList getSenaryList() {
    AbstractCollection nodeListField = mFieldReader.getNodeList(-453001737);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new SenaryItemNode(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  public ProfileSummaryNode4(RawNode rawNode, int i) {
    super(rawNode);
  }
}
