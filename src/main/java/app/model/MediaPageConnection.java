/*
 * Typed view over a paged connection. Optional edge-list and cursor children are wrapped as
 * MediaEdgeList and MediaPage, or returned as null. The entries come from a separate graph node
 * converted to a PaginableList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MediaPageConnection extends BaseNode implements PagedRefs2 {
   public MediaPageConnection(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public MediaPageConnection(RawNode node, int flags) {
      super(node);
   }

   public final MediaEdgeListType getRef() {
      RawNode child = this.store.getNode(1234000519);
      return child != null ? new MediaEdgeList(child, 0) : (MediaEdgeListType)null;
   }

   public final PaginableList getEntries() {
      GraphNode list = this.store.getGraphNode(1029449772);
      // The graph node and the value 30 go to PropTypesMapHelper.toPaginableList; a missing graph
      // node gives null rather than an empty list.
      return list != null ? PropTypesMapHelper.toPaginableList(list, 30) : (PaginableList)null;
   }

   public final MediaPageType getCursor() {
      RawNode child = this.store.getNode(1107752745);
      return child != null ? new MediaPage(child, 0) : (MediaPageType)null;
   }
}
