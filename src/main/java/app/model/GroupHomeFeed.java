/*
 * Top-level feed view over a tree node that hands out typed child views: a cover node, a required
 * header state, a media node, a paginable item list and search results. Optional children return
 * null when they are absent, but the header state is read as required. Pagination wraps the raw
 * connection data with a fixed page-size argument.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupHomeFeed extends BaseModel implements HomeFeedCoverNode {
   public GroupHomeFeed(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final ContainerRootApi getCoverNode() {
      RawNode node = this.node.getTreeValueMatching(null, null, StringTable4.getString(413), null, -1316109647);
      return node != null ? new CoverNodeView(node, 0) : null;
   }

   @Override
   public final ChildContainerApiB getHeaderState() {
      // Uses a required lookup, so unlike the other getters here it wraps the node without
      // checking for null.
      RawNode node = this.node.getRequiredTreeValue(-2085574228);
      return new HeaderState(node);
   }

   @Override
   public final MediaNodeFields getMediaNode() {
      TreeNode node = this.node.getTreeValue(1282072414);
      return node != null ? new PrivacySetting(node, 0) : null;
   }

   @Override
   public final PaginableList getPaginableItems() {
      ConnectionData connection = this.node.getConnectionValue(1380011615);
      return connection != null ? PaginableListFactory.create(connection, new PageSizeArg(123)) : null;
   }

   @Override
   public final SearchResults getSearchResults() {
      TreeNode node = this.node.getTreeValue(327169869);
      return node != null ? new GroupSearchResults(node, 0) : null;
   }

   // Used by parent models; skips the parameter check.
   public GroupHomeFeed(TreeNode node, int unused) {
      super(node);
   }
}
