/*
 * A read-only typed view over a ContextNode. It exposes an item list, a header, a footer and three
 * strings, and each getter passes a fixed field key to an inherited cached accessor.
 * Read as a PageSourceType (by ReactorsPage, ViewersPage): each getter reads the field its name
 * gives (getUrlNode "url_node" (an UrlOnlyNode); getItems "items" (member-less nodes); getTextA
 * "text_a"; getMessageNode "message_node" (a MessageOnlyNode)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsConnectionNode2 extends ContextNode implements PageSourceTypeItemList, PageSourceType {
    private static final int URL_NODE = "url_node".hashCode();
    private static final int ITEMS = "items".hashCode();
    private static final int TEXT_A = "text_a".hashCode();
    private static final int MESSAGE_NODE = "message_node".hashCode();

   public ItemsConnectionNode2(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ImmutableList getItemList() {
      // Items are built as CaptionNode67 children. The header and footer use UrlOnlyNode and
      // MessageOnlyNode as their concrete classes.
      return this.getCachedTreeList(-1350777167, CaptionNode67.class, -373902955);
   }

   @Override
   public UrlOnlyNodeType getHeader() {
      return (UrlOnlyNodeType)this.getCachedNullableTree(-717715428, UrlOnlyNode.class, -409013025);
   }

   @Override
   public MessageOnlyNodeType getFooter() {
      return (MessageOnlyNodeType)this.getCachedNullableTree(108401386, MessageOnlyNode.class, -431945943);
   }

   @Override
   public String getSubtitle() {
      return this.getCachedNullableString(-265713450);
   }

   @Override
   public String getId() {
      // Keys 3355 and 3373707 are the same keys that LinkedItemNode, ItemNode49 and NamedNode67
      // read for their id and name.
      return this.getCachedNullableString(3355);
   }

   @Override
   public String getName() {
      return this.getCachedNullableString(3373707);
   }

    @Override
    public UrlOnlyNodeType getUrlNode() {
        return getCachedNullableTree(URL_NODE, UrlOnlyNode.class, 0);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
    }

    @Override
    public String getTextA() {
        return getCachedNullableString(TEXT_A);
    }

    @Override
    public MessageOnlyNodeType getMessageNode() {
        return getCachedNullableTree(MESSAGE_NODE, MessageOnlyNode.class, 0);
    }
}
