/*
 * Exposes two paginated lists; each is built by PaginableListFactory from its own connection data
 * with a PageSizeArg of 6 or 7, and each getter returns null when its connection is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedFeed extends BaseModel implements PaginatedFeedApi {
   public PaginatedFeed(TreeNode node) {
      super(node);
   }

   @Override
   public final PaginableList getFirstPage() {
      ConnectionData connection = this.reader.getConnectionData(504722166);
      return connection != null ? PaginableListFactory.create(connection, new PageSizeArg(6)) : null;
   }

   @Override
   public final PaginableList getSecondPage() {
      // Reads a different connection from the one getFirstPage reads, so either page can be null
      // on its own.
      ConnectionData connection = this.reader.getConnectionData(323854681);
      return connection != null ? PaginableListFactory.create(connection, new PageSizeArg(7)) : null;
   }

   public PaginatedFeed(TreeNode node, int ignored) {
      super(node);
   }
}
