/*
 * Turns connection data from the reader into a PaginableList through PaginableListFactory with a
 * PageSizeArg of 39, or returns null when there is no connection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedPage extends BaseModel implements PaginatedListHolderApi, PaginatedListHolder {
   public PaginatedPage(TreeNode node) {
      super(node);
   }

   @Override
   public final PaginableList getPaginatedList() {
      ConnectionData connection = this.reader.getConnectionData(-2142804881);
      return connection != null ? PaginableListFactory.create(connection, new PageSizeArg(39)) : null;
   }
}
