/*
 * Implements PanelRef3 by building a nested PanelNode4 tree and returning it typed as
 * ErrorHolder7.
 */
package app.model;

public final class PanelRefNode extends CacheHolder implements PanelRefNode3 {
   public PanelRefNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final ErrorHolder7 getPanel() {
      return (ErrorHolder7)this.getCachedNullableTree(756525699, PanelNode4.class, -1528995643);
   }
}
