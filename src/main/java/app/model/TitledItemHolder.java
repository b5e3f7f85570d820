/*
 * Mentionable node that pairs a MetricsHolder4 child, returned as a Profile, with a TitledItem
 * child returned as the Shareable mention target.
 */
package app.model;

public final class TitledItemHolder extends ContextNode implements Mentionable {
   public TitledItemHolder(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public ProfileBio getMentions() {
      return (ProfileBio)getCachedReinterpret(1463884959, MetricsHolder4.class, -1455012722);
   }

   @Override
   public ShareableShareText getMentionTarget() {
      // Fetched with BooleanPropReader.getRequiredTree, not the cached reinterpret call used for
      // mentions.
      return (ShareableShareText)BooleanPropReader.getRequiredTree(this, TitledItem3.class, -1666038875);
   }
}
