/*
 * Exposes the applyConsistency() and withFileId() calls. One kind of FileStateOwner; FileStateBuilder
 * implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface FileStateOwnerApplyConsistency extends FileStateOwner {
    void applyConsistency(GraphQLBaseConsistency consistency);
    FileStateOwner withFileId(String fileId);
}
