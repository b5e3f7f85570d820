/*
 * Full rendered-profile view: besides id and name it reaches a summary, an identity child, a URL
 * child and a list of tile payloads, each read from the wrapped node on every call with no
 * caching.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RenderedProfileFullNode extends BaseNode 
    implements RenderedProfileFullSummary {
  public RenderedProfileFullNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public ProfileSummary getSummary() {
    RawNode refNode = RawNode.getSummaryNode(this);
    return refNode != null ? new ProfileSummaryNode5(refNode, 0) : null;
  }
  @Override
  public ImmutableList getTileList() {
    // Field list holding the tile entries; each element becomes a ProfilePayloadNode below.
    AbstractCollection fieldList = node.getFieldList(1198702695);
    AbstractCollection items = ListFactory.newList(fieldList);
    Iterator iterator = fieldList.iterator();
    while (iterator.hasNext()) {
      RawNode refNode = NodeIterators.nextNode(iterator);
      // Uses the checking constructor, so each element node goes through NullChecks before
      // wrapping.
      items.add(new ProfilePayloadNode(refNode));
    }
    // The immutable copy keeps callers from changing the list; each call builds new wrappers in
    // iterator order, and an empty field list gives an empty list.
    return ImmutableList.copyOf(items);
  }
  @Override
  public ProfileIdentity getIdentity() {
    RawNode refNode = node.getChildNode(-717715428);
    return refNode != null ? new ProfileIdentityNode(refNode, 0) : null;
  }
  @Override
  public ProfileUrl getLinkNode() {
    RawNode refNode = RawNode.getTreeChild(this);
    return refNode != null ? new ProfileUrlNode2(refNode, 0) : null;
  }
  @Override
  public String getId() {
    return BaseNode.getId(this);
  }
  @Override
  public String getName() {
    return NameNodeUtil.getName(this);
  }
  // Wraps the node without the parameter check.
  public RenderedProfileFullNode(RawNode node, int marker) {
    super(node);
  }
}
