/*
 * Feed view over a tree node that hands out a required cover node, a required header state, an
 * optional paginable item list and an optional media list. Unlike GroupHomeFeed, it reads the
 * cover node as required and wraps it without a null check.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupMediaFeed extends BaseModel implements CoverFeed {
   public GroupMediaFeed(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final ContainerRootApi getCoverNode() {
      // A required lookup by plain key, so any handling of a missing cover is left to
      // getRequiredTreeValue.
      RawNode node = this.node.getRequiredTreeValue(-1316109647);
      return new CoverNodeView(node);
   }

   @Override
   public final ChildContainerApiB getHeaderState() {
      RawNode node = this.node.getRequiredTreeValue(-2085574228);
      return new HeaderState(node);
   }

   @Override
   public final PaginableList getPaginableItems() {
      ConnectionData connection = this.node.getConnectionValue(1380011615);
      return connection != null ? PaginableListFactory.create(connection, new PageSizeArg(124)) : null;
   }

   @Override
   public final MediaList getMediaList() {
      TreeNode node = this.node.getTreeValue(327169869);
      return node != null ? new GroupMediaList(node, 0) : null;
   }

   // Used by parent models; skips the parameter check.
   public GroupMediaFeed(TreeNode node, int unused) {
      super(node);
   }
}
