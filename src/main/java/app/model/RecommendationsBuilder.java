/*
 * Attaches a nested edges builder under a key looked up from ResourceStrings and supports
 * consistency binding; EdgesBuilder is one EdgesSettable that fits.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class RecommendationsBuilder extends ThreadFolderInfo implements LookupFieldSetter {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final void setLookupField(EdgesSettable edges) {
      BuilderParams builderParams = super.params;
      BuilderParams nested;
      if(edges != null) {
         // The cast throws ClassCastException for a non-ThreadFolderInfo; null edges store a null
         // nested value.
         nested = ((ThreadFolderInfo)edges).params;
      } else {
         nested = null;
      }

      // The key is fetched by index after the nested value is resolved and is used as both keys.
      String key = ResourceStrings.get(4704);
      builderParams.putNested(nested, key, key);
   }

   public RecommendationsBuilder(BuilderParams params) {
      super(params);
   }
}
