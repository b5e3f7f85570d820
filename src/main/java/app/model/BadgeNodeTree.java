/*
 * Represents a badge node and adds no getters of its own.
 */
package app.model;

public final class BadgeNodeTree extends ContextNode implements BadgeNodeSpec {
   public BadgeNodeTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }
}
