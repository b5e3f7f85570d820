/*
 * One entry of a detail list, read as a detail, summary or more node. Each getter passes the same
 * key pairs that ActionListItemNode uses, but with a different class, to the inherited
 * concrete-reinterpret lookup and casts the result.
 */
package app.model;

public final class DetailListItemNode extends ContextNode implements DetailListItemBase {
   public DetailListItemNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final DetailNodeBase getDetailItem() {
      return (DetailNodeBase)this.getCachedNullableConcreteReinterpret(-701036769, -1291526746, DetailNode19.class, 1171510755);
   }

   @Override
   public final SummaryNodeBase getSummaryItem() {
      return (SummaryNodeBase)this.getCachedNullableConcreteReinterpret(904710507, -44647804, SummaryNode35.class, 2053336426);
   }

   @Override
   public final MoreNodeBase getMoreItem() {
      return (MoreNodeBase)this.getCachedNullableConcreteReinterpret(470526161, -478832150, MoreNode.class, -82003565);
   }
}
