/*
 * Member node that pairs an EmptyBlock member-info child, fetched by IndexUtils.getTreeField, with
 * a SizedItem membership fetched by getCachedNullableTree.
 */
package app.model;

public final class SizedItemHolder extends ContextNode implements MemberMemberInfo {
   public SizedItemHolder(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public EmptyBlockModel getMemberInfo() {
      return (EmptyBlockModel)IndexUtils.getTreeField(this, EmptyBlock.class, 1136162392);
   }

   @Override
   public Invite getMembership() {
      return (Invite)getCachedNullableTree(495583994, SizedItem.class, 1799055705);
   }
}
