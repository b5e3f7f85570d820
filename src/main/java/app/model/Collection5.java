/*
 * Combines an optional Target3 author holder, an optional Text7 footer and a list of Attachment6
 * entries, all read from one RawNode. Single children are wrapped only when present, and each list
 * entry goes through the checking constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Collection5 extends BaseModel implements Node, PosterWrapper {
  public Collection5(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public final TargetInterface getAuthorHolder() {
    RawNode rawNode = fieldReader.getNode(92645877);
    if (rawNode != null) {
      return new Target3(rawNode, 0);
    }
    return null;
  }

  @Override
  public final ImmutableList getAttachments() {
    AbstractCollection nodes = fieldReader.getNodeList(1550150433);
    AbstractCollection list = ListFactory.createList(nodes);
    // Copying into an ImmutableList keeps the node order and gives callers a list they cannot
    // change.
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
      list.add(new Attachment6(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final TextInterface getFooterInfo() {
    RawNode rawNode = fieldReader.getNode(2020015078);
    if (rawNode != null) {
      return new Text7(rawNode, 0);
    }
    return null;
  }
}
