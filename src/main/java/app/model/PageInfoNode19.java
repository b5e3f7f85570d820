/*
 * Implements HasNextPage by wrapping a required child tree as a ProductivePauseTriggerList,
 * returned through the ProductivePauseListSpec interface.
 */
package app.model;

public final class PageInfoNode19 extends BaseNode implements HasNextPage {
   public PageInfoNode19(RawNode node) { super(node); }
   public PageInfoNode19(RawNode node, int unused) { super(node); }
   
   public ProductivePauseListSpec getNextPage() {
     // The required lookup is used, so the result is wrapped without a null check.
     RawNode nodeStore_new = nodeStore.getRequiredTree(1319489793);
     return (ProductivePauseListSpec)(new ProductivePauseTriggerList(nodeStore_new));
   }
}
