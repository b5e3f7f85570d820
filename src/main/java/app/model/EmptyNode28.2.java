/*
 * Marker wrapper that adapts a RawNode to EmptySpec without adding any accessors.
 */
package app.model;

public final class EmptyNode28 extends BaseNode implements EmptySpec {
   public EmptyNode28(RawNode node) { super(node); }
   public EmptyNode28(RawNode node, int unused) { super(node); }
}
