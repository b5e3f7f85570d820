/*
 * Engagement node that combines a StyleInfo, read with the shared style key, and a LinkPair3
 * interaction fetched through IndexUtils.getTreeField.
 */
package app.model;

public final class LinkPairHolder extends ContextNode implements Engagement {
   public LinkPairHolder(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public StyleInfoModel getEngagementStats() {
      return (StyleInfoModel)getCachedReinterpret(-404661212, PlainNodeModel.class, 73522475);
   }

   @Override
   public Interaction getInteraction() {
      return (Interaction)IndexUtils.getTreeField(this, LinkPair3.class, 1676397464);
   }
}
