/*
 * Offers a flag, a string and an update builder seeded with this instance.
 * Read as a Notice (by PostHeader).
 */
package app.model;

public final class UpdatableIdTree extends CacheHolder implements UpdatableIdFields, Notice {
   public UpdatableIdTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   /**
    * Gets the fbandroid client, asks it for a PopularHashtagsBuilder tied to this tree, and
    * null-checks it before the cast. A builder that does not implement PopularHashtagsSettable
    * fails with ClassCastException.
    */
   @Override
   public final PopularHashtagsSettable getUpdatableBuilder() {
      TreeBuilderHolder builder = GraphQLClientFactory.forApp("fbandroid").newUpdateBuilder(PopularHashtagsBuilder.class, 106606559, this);
      NullChecks.checkNotNull(builder);
      return (PopularHashtagsSettable)builder;
   }

   @Override
   public final boolean isFlagSet() {
      return this.getBooleanValue(-243906855);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }
}
