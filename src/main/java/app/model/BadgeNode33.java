/*
 * Badge node that adds no accessors; it only forwards its constructor arguments to ContextNode.
 */
package app.model;

public final class BadgeNode33 extends ContextNode implements BadgeNodeBase {
   public BadgeNode33(int typeId, int[] data) {
      super(typeId, data, 0);
   }
}
