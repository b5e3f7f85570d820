/*
 * Dispatches a node into several typed views. Each getter looks up a child by name and key and
 * wraps it as an event, group, page or URL model, or returns null when no child matches. Some
 * names are literals; others come from LongUtil or StringTable4 by index.
 */
package app.model;

import app.model.Preconditions;

public final class NodeRefHolder5 extends BaseModel implements NodeRefHolderApiEventsRef {
  public NodeRefHolder5(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public EventWrapperApi getEventsRef() {
    RawNode node = rawNode.getNamedNode(LongUtil.getString(295), -1072845520);
    return (node != null) ? new EventWrapper3(node, 0) : null;
  }

  @Override
  public EventRefWrapperApi getEventRefHolder() {
    RawNode node = rawNode.getNamedNode("Event", 67338874);
    return (node != null) ? new EventRefWrapper(node, 0) : null;
  }

  @Override
  public GroupApi getGroupsRef() {
    RawNode node = rawNode.getNamedNode(LongUtil.getString(3297), -466486798);
    return (node != null) ? new GroupWrapper6(node, 0) : null;
  }

  @Override
  public GroupRefWrapperApi getGroupRefHolder() {
    RawNode node = rawNode.getNamedNode("Group", 69076575);
    return (node != null) ? new GroupRefWrapper(node, 0) : null;
  }

  @Override
  public PageWrapperApi getPagesRef() {
    RawNode node = rawNode.getNamedNode("Page", 2479791);
    return (node != null) ? new PageWrapper5(node, 0) : null;
  }

  @Override
  public UrlFieldsApi getUrlsRef() {
    RawNode node = rawNode.getNamedNode(StringTable4.getString(1852), 811944494);
    return (node != null) ? new UrlFields(node, 0) : null;
  }

  @Override
  public NodeFieldsApi getNodeRefHolderValue() {
    // Unlike the other getters, this one gets its node from NodeLookup.getNodeFor with this object
    // rather than from a field of rawNode. It then wraps the node as NodeFields2 or returns null.
    RawNode node = NodeLookup.getNodeFor(this);
    return (node != null) ? new NodeFields2(node, 0) : null;
  }

  // Variant without the null check.
  public NodeRefHolder5(RawNode node, int i) {
    // Used by ItemFields.getItemNode after its own null test.
    super(node);
  }
}
