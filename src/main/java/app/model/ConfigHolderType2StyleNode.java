/*
 * Exposes the style node (StyleNodeType), layout node (HeaderTarget), box node (HeaderMetaNode) and
 * 3 more fields, plus the findListHolder(), findListItemHolder() and findMapHolder() calls. One
 * kind of ConfigHolderType2; RootNode14 implements it. ChildNodeHolder13 holds it as
 * ConfigHolderType2.
 */
package app.model;

public interface ConfigHolderType2StyleNode extends ConfigHolderType2 {
    StyleNodeType getStyleNode();
    HeaderTarget getLayoutNode();
    HeaderMetaNode getBoxNode();
    PairHolderApi getParentNode();
    ContextualLinkTarget getFrameNode();
    ContextualPageTargetSize getMetaNode();
    ExtraHolder2 findListHolder();
    ReinterpretTypeB findListItemHolder();
    ReinterpretTypeC2 findMapHolder();
}
