/*
 * Item with a nullable title and subtitle, each a cached string under its own key, and an id from
 * ConfigReader.readId.
 */
package app.model;

public final class NamedItem3 extends ContextNode implements NamedItemModelApi {
   public NamedItem3(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public String getTitle() {
      return getCachedNullableString(-425698838);
   }

   @Override
   public String getSubtitle() {
      return getCachedNullableString(1351391483);
   }

   @Override
   public String getId() {
      return ConfigReader.readId(this);
   }
}
