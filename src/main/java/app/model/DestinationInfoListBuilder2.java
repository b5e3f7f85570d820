/*
 * Turns an iterable of destination-info builders into a list of their params and stores that list
 * under one key.
 */
package app.model;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class DestinationInfoListBuilder2 extends ThreadFolderInfo implements UpdateBuilder {
   @Override
   public final void setDestinationInfoList(Iterable infos) {
      // Unlike ActorsBuilder and EdgesBuilder, the iterable itself is checked first, as parameter
      // index 0, before any iteration.
      NullChecks.checkParameterNotNull(infos, 0);
      BuilderParams builderParams = super.params;
      AbstractCollection collection = ListFactory.newCollection(infos);
      Iterator iterator = infos.iterator();

      while(iterator.hasNext()) {
         DestinationInfo info = (DestinationInfo)iterator.next();
         // Each element is checked before its params are added, so the stored list keeps the
         // iteration order of the input.
         NullChecks.checkNotNull(info, ResourceKeys.get(6));
         collection.add(((ThreadFolderInfo)info).params);
      }

      // The list holds the element builders' params objects, not the builders themselves.
      builderParams.putList(collection, "destinaton_info_list_response", "destinaton_info_list_response");
   }

   public DestinationInfoListBuilder2(BuilderParams params) {
      super(params);
   }
}
