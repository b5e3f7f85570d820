/*
 * Exposes a pageable media list built from a connection field, plus a separate optional NodeList8
 * child. Each accessor returns null when its field is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedListNode extends BaseModel implements PagedMedia {
   public PaginatedListNode(TreeNode tree) {
      super(tree);
   }

   public PaginatedListNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final PaginableList getMediaPage() {
      ConnectionData data = tree.getConnectionField(1752805177);
      // A new PageSizeArg is built on every call and passed, with the connection data, to
      // PaginableListFactory.create.
      return data != null ? PaginableListFactory.create(data, new PageSizeArg(61)) : null;
   }

   @Override
   public final NodeListProvider getMediaInfo2() {
      RawNode sub = tree.getTreeField(-142865054);
      RawNode node = sub;
      return sub != null ? new NodeList8(node, 0) : null;
   }
}
