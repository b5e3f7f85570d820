/*
 * Read view over a content model block node: its block (BlockModel). It is the ContentModel2 kind that
 * BlockNode2 implements. PageNode37 and SceneContent hold it as ContentModel2.
 */
package app.model;

public interface ContentModel2Block extends ContentModel2 {
    BlockModel getBlock();
}
