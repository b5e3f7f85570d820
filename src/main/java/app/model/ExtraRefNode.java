/*
 * Provides the optional data behind an ExtraRef, read by getCachedNullableTree as an
 * ExtraRefDataNode; any null result passes through the cast unchanged.
 */
package app.model;

public final class ExtraRefNode extends ContextNode implements ExtraRefExtraRefData {
   public ExtraRefNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final ExtraRefData getExtraRefData() {
      return (ExtraRefData)this.getCachedNullableTree(1254981567, ExtraRefDataNode.class, -685123655);
   }
}
