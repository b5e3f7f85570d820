/*
 * Read view over a video meta parent node: its meta block (MetaBlockHolderType). VideoMetaParentView
 * is its implementation.
 */
package app.model;

public interface VideoMetaParentHolderType {
    MetaBlockHolderType getMetaBlock();
}
