/*
 * Adapts a RawNode to OwnerSpec without declaring any accessors of its own.
 */
package app.model;

public final class OwnerNode29 extends BaseNode implements OwnerSpec, HasOwner {
   public OwnerNode29(RawNode node) { super(node); }
   public OwnerNode29(RawNode node, int unused) { super(node); }
}
