/*
 * Profile node whose bio is a Metrics child fetched by BooleanPropReader.getRequiredTree and whose
 * avatar is an Avatar found by cached reinterpret.
 */
package app.model;

public final class MetricsHolder4 extends ContextNode implements ProfileBio {
   public MetricsHolder4(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public MetricsModelApi getBio() {
      return (MetricsModelApi)BooleanPropReader.getRequiredTree(this, Metrics.class, -1624684922);
   }

   @Override
   public AvatarModel getAvatar() {
      return (AvatarModel)getCachedReinterpret(-287837374, Avatar.class, 1436181021);
   }
}
