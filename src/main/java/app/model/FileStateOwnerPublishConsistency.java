/*
 * Read view over a file state owner publish consistency node: the publishConsistency() and setFileId()
 * calls. It is the FileStateOwner kind that FileBuilder implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface FileStateOwnerPublishConsistency extends FileStateOwner {
    void publishConsistency(GraphQLBaseConsistency consistency);
    FileStateOwner setFileId(String fileId);
}
