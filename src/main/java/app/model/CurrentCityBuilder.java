/*
 * Attaches a nested current-city builder and supports consistency binding; its cache-id method
 * takes no argument.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class CurrentCityBuilder extends ThreadFolderInfo implements CurrentCityInput, ConsistencyAwareCPublishConsistency {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final void setCurrentCity(CityNameSettable city) {
      BuilderParams builderParams = super.params;
      BuilderParams nested;
      if(city != null) {
         // The cast exposes the city builder's params; a non-ThreadFolderInfo throws
         // ClassCastException, and a null city stores a null nested value.
         nested = ((ThreadFolderInfo)city).params;
      } else {
         nested = null;
      }

      builderParams.putNested(nested, "current_city", "current_city");
   }

   @Override
   public final CurrentCityInput resetCacheId() {
      // Always hands CacheIdHelper an empty string rather than a caller value, then returns this
      // so calls chain as CurrentCityInput.
      CacheIdHelper.setCacheId(this, "");
      return this;
   }

   public CurrentCityBuilder(BuilderParams params) {
      super(params);
   }
}
