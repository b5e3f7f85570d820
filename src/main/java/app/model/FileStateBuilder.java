/*
 * Keys a local state string by a file id under file_id rather than id, and passes itself to the
 * inherited consistency helper; withFileId returns the builder so setLocalState can follow.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class FileStateBuilder extends GraphModelBuilderBase
    implements FileStateOwnerApplyConsistency, FileStateSetter {

  public FileStateBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    applyConsistencyTo(consistency, this);
  }

  @Override
  public final FileStateOwner withFileId(String fileId) {
    setString_2("file_id", fileId);
    return this;
  }

  @Override
  public final void setLocalState(String localState) {
    setString_2("local_state", localState);
  }
}
