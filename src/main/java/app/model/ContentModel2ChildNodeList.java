/*
 * Read view over a content model child node list node: its child node list (BlockModel). It is the
 * ContentModel2 kind that NodeListWrapperC implements. PageNode37 and SceneContent hold it as
 * ContentModel2.
 */
package app.model;

public interface ContentModel2ChildNodeList extends ContentModel2 {
    BlockModel getChildNodeList();
}
