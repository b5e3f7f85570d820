/*
 * Typed access to the attachment (SourceNode), fallback container and id. Implemented by
 * AttachmentEntityNode, and ConnectionReinterpretModel uses it.
 */
package app.model;

public interface AttachmentEntity {
    SourceNode getAttachment();
    FallbackContainer getFallbackContainer();
    String getId();
}
