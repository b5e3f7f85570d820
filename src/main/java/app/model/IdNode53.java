/*
 * Minimal Identifiable wrapper whose id comes from the shared BaseNode.getId helper.
 */
package app.model;

public final class IdNode53 extends BaseNode implements Identifiable {
   public IdNode53(RawNode node) { super(node); }
   public IdNode53(RawNode node, int unused) { super(node); }
   public String getId() { return BaseNode.getId(this); }
}
