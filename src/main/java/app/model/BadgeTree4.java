/*
 * Represents a badge node holder with no getters beyond ContextNode.
 */
package app.model;

public final class BadgeTree4 extends ContextNode implements BadgeNodeHolderApi {
   public BadgeTree4(int typeId, int[] data) {
      super(typeId, data, 0);
   }
}
