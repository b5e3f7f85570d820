/*
 * Marker wrapper that adapts a RawNode to EmptySpec without adding any accessors.
 */
package app.model;

public final class EmptyNode28B extends BaseNode implements EmptySpec {
   public EmptyNode28B(RawNode node) { super(node); }
   public EmptyNode28B(RawNode node, int unused) { super(node); }
}
