/*
 * Adapts a RawNode to RefSpec without declaring any accessors of its own.
 */
package app.model;

public final class RefNode5 extends BaseNode implements RefSpec, RefHolder {
   public RefNode5(RawNode node) { super(node); }
   public RefNode5(RawNode node, int unused) { super(node); }
}
