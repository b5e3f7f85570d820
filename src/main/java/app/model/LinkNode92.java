/*
 * Built by PageNode37.getCoverPhoto; adds no accessors of its own.
 */
package app.model;

public final class LinkNode92 extends ContextNode implements Link {
   public LinkNode92(int type, int[] data) {
      super(type, data, 0);
   }
}
