/*
 * Holds a file id that is also tracked as the builder's id, plus a local state string, with
 * consistency binding.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class FileBuilder extends ThreadFolderInfo implements FileStateOwnerPublishConsistency, FileStateSetter {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final FileStateOwner setFileId(String fileId) {
      BuilderParams builderParams = super.params;
      // The id is both tracked on the params and stored under file_id, and there is no null check
      // first, unlike SubscribeBuilder.setId.
      builderParams.trackId(fileId);
      builderParams.put(fileId, "file_id", "file_id");
      return this;
   }

   @Override
   public final void setLocalState(String state) {
      // Plain put with no tracking; the state string is stored as given.
      super.params.put(state, "local_state", "local_state");
   }

   public FileBuilder(BuilderParams params) {
      super(params);
   }
}
