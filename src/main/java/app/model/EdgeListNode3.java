/*
 * View of a list-like node holding two node lists, optional page info, cursor, node reference and
 * edge metadata children, an end flag, a creation time and an id. The two list getters wrap every
 * RawNode the store returns in a new view object and hand back an ImmutableList copy. Each call
 * therefore builds fresh wrappers, and callers cannot modify the returned list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Iterator;

public final class EdgeListNode3 extends BaseNode implements EdgeListProviderEdgeNodes {
   public EdgeListNode3(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final ImmutableList getEdgeNodes() {
      Collection<RawNode> source = this.nodeStore.getNodeList(-1422944994);
      Collection result = ListFactory.createList(source);

      // All the work is in the loop header: each RawNode is wrapped through the public
      // PageRootNode2 constructor, so every element passes the same parameter check as a direct
      // construction.
      for(Iterator sourceIt = source.iterator(); sourceIt.hasNext(); result.add(new PageRootNode2((RawNode)sourceIt.next()))) {
         ;
      }

      // ImmutableList.copyOf rejects null elements and detaches the result from the mutable
      // working list; an empty source gives an empty list.
      return ImmutableList.copyOf(result);
   }

   @Override
   public final ImmutableList getEdgeItems() {
      Collection<RawNode> source = this.nodeStore.getNodeList(-738997328);
      Collection result = ListFactory.createList(source);

      // Same pattern as getEdgeNodes, but reads a different key and wraps each element as
      // ListContainerNode.
      for(Iterator sourceIt = source.iterator(); sourceIt.hasNext(); result.add(new ListContainerNode((RawNode)sourceIt.next()))) {
         ;
      }

      return ImmutableList.copyOf(result);
   }

   @Override
   public final TextBlockNode4Block getPageInfo() {
      RawNode node = this.nodeStore.getNodeField(954925063);
      return node == null ? null : new TextBlockNode4(node, 0);
   }

   @Override
   public final TitleHolder getCursorNode() {
      RawNode node = this.nodeStore.getNodeField(1971977949);
      return node == null ? null : new TitleHolderNode(node, 0);
   }

   @Override
   public final AttributeApi getNodeRef() {
      RawNode node = this.nodeStore.getNodeField(-132939024);
      return node == null ? null : new AttributeNode(node, 0);
   }

   @Override
   public final EdgeMetaHolder getEdgeMeta() {
      RawNode node = this.nodeStore.getNodeField(1624406921);
      return node == null ? null : new TextBlockHolderNode(node, 0);
   }

   @Override
   public final boolean isEndFlag() {
      return this.nodeStore.getBooleanField(143667788);
   }

   @Override
   public final long getCreationTime() {
      return this.nodeStore.getLongField(1932333101);
   }

   @Override
   public final String getId() {
      // The id comes from the shared BaseNode.readId helper, as in OwnerRefNode, rather than from
      // a key read here.
      return BaseNode.readId(this);
   }

   public EdgeListNode3(RawNode node, int i) {
      super(node);
   }
}
