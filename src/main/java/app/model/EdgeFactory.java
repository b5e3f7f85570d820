/*
 * Exposes a node's named sub-nodes and scalar fields: six getters look children up by a name plus
 * a numeric key and wrap each in its own items or page type, while the object child comes from
 * LongUtil and the URI child from a keyed lookup. Every child getter returns null when its lookup
 * finds nothing. The name and type name are read straight from the store.
 */
package app.model;

import app.model.Preconditions;

public final class EdgeFactory extends BaseModel implements EdgeViewEventKind, EdgeHolder {
   public EdgeFactory(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ItemsA getEventKind() {
      // The lookup name comes from ResourceStrings rather than a literal, unlike most of the other
      // named lookups.
      RawNode node = this.nodeStore.getNodeByName(ResourceStrings.getResourceString(1453), 1942302979);
      return (ItemsA)(node != null?new ItemsANode(node, 0):null);
   }

   @Override
   public final ItemsB getEventNode() {
      RawNode node = this.nodeStore.getNodeByName("Event", 67338874);
      return (ItemsB)(node != null?new ItemsBNode(node, 0):null);
   }

   @Override
   public final FilterList getGroupNode() {
      RawNode node = this.nodeStore.getNodeByName("Group", 69076575);
      return (FilterList)(node != null?new FlaggedItemsNode(node, 0):null);
   }

   @Override
   public final ItemsC getGroupRuleNode() {
      RawNode node = this.nodeStore.getNodeByName("GroupRule", 520931835);
      return (ItemsC)(node != null?new ItemsCNode(node, 0):null);
   }

   @Override
   public final ItemsD getNamedEdge() {
      // The name comes from StringTable4, so this child depends on that table's entry 651.
      RawNode node = this.nodeStore.getNodeByName(StringTable4.getString(651), 1562753717);
      return (ItemsD)(node != null?new ItemsDNode(node, 0):null);
   }

   @Override
   public final PageViewItems getPageNode() {
      RawNode node = this.nodeStore.getNodeByName("Page", 2479791);
      return (PageView)(node != null?new PageNode21(node, 0):null);
   }

   @Override
   public final ObjectViewObjectName getObjectNode() {
      RawNode node = LongUtil.getRawNode(this);
      return (ObjectView)(node != null?new ObjectNode(node, 0):null);
   }

   @Override
   public final UriHolderE getUriHolder() {
      RawNode node = this.nodeStore.getNode(1782764648);
      return (UriHolderE)(node != null?new UriNodeB5(node, 0):null);
   }

   @Override
   public final String getName() {
      return this.nodeStore.getStringValue(3373707);
   }

   @Override
   public final String getTypeName() {
      return this.nodeStore.getTypeName();
   }

   // For nodes already checked for null.
   public EdgeFactory(RawNode node, int unused) {
      super(node);
   }
}
