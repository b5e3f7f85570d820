/*
 * Exposes the caption as a PaginableList built from the reader's connection data with a
 * PageSizeArg of 40; when there is no connection, the getter returns null.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class Caption10 extends BaseModel implements Caption10Api {
   public Caption10(TreeNode node) {
      super(node);
   }

   @Override
   public final PaginableList getCaption() {
      ConnectionData connection = this.reader.getConnectionData(-1309195224);
      return connection != null ? PaginableListFactory.create(connection, new PageSizeArg(40)) : null;
   }

   public Caption10(TreeNode node, int ignored) {
      super(node);
   }
}
