/*
 * Writes one Boolean, whether popular hashtags are disabled, into the inherited params as given.
 */
package app.model;

public final class PopularHashtagsBuilder2 extends ThreadFolderInfo implements PopularHashtagsSettable {
   @Override
   public final void setIsPopularHashtagsDisabled(Boolean value) {
      super.params.put(value, "is_popular_hashtags_disabled", "is_popular_hashtags_disabled");
   }

   public PopularHashtagsBuilder2(BuilderParams params) {
      super(params);
   }
}
