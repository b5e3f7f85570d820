/*
 * Collects actor builders' params into a list under actors and sets one flag whose key is looked
 * up from ResourceStrings. Also supports consistency binding.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActorsBuilder extends ThreadFolderInfo implements ActorsSetter, ItemLike {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final void setActors(Iterable actors) {
      BuilderParams builderParams = super.params;
      AbstractCollection collection = ListFactory.newCollection(actors);
      // There is no null check on the iterable, so a null actors fails no later than this
      // iterator() call, with NullPointerException.
      Iterator iterator = actors.iterator();

      while(iterator.hasNext()) {
         ActorEntity actor = (ActorEntity)iterator.next();
         // Every actor is checked before its params are added, and the list keeps the input order.
         NullChecks.checkNotNull(actor, ResourceKeys.get(6));
         collection.add(((ThreadFolderInfo)actor).params);
      }

      builderParams.putList(collection, "actors", "actors");
   }

   @Override
   public final void setStringKeyedFlag(Boolean value) {
      BuilderParams builderParams = super.params;
      // The key is fetched by index and used as both keys; LookupFlagBuilder uses a different
      // index for its setStringKeyedFlag.
      String key = ResourceStrings.get(4981);
      builderParams.put(value, key, key);
   }

   public ActorsBuilder(BuilderParams params) {
      super(params);
   }
}
