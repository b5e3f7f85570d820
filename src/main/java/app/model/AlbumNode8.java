/*
 * Exposes only an id, which comes from ContextUtils.getNodeId over this node.
 */
package app.model;

public final class AlbumNode8 extends ContextNode implements Identified5Api {
   public AlbumNode8(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final String getId() {
      return ContextUtils.getNodeId(this);
   }
}
