/*
 * Exposes the media (NodeListApi). MediaAttachment is its implementation; RootQuery passes it around.
 */
package app.model;

public interface MediaAttachmentApi {
    NodeListApi getMedia();
}
