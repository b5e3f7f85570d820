/*
 * Typed access to the image node (CacheableMediaNode) and media attachment node (ContentNode9). One
 * kind of MediaCollectionNodeSchema; MediaCollectionNode3 implements it. Place and ProfileNodeImpl
 * hold it as MediaCollectionNodeSchema.
 */
package app.model;

public interface MediaCollectionNodeSchemaImageNode extends MediaCollectionNodeSchema {
    CacheableMediaNode getImageNode();
    ContentNode9TextBlockNode getMediaAttachmentNode();
}
