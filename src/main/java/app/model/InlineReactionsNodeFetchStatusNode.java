/*
 * Typed access to the inline reactions (InlineReactionsModel) and fetch status node (EnumFieldNode).
 * One kind of InlineReactionsNode; InlineReactionsNode3 implements it. CacheableMediaNodeImpl and
 * InlineReactionsHolder hold it as InlineReactionsNode.
 */
package app.model;

public interface InlineReactionsNodeFetchStatusNode extends InlineReactionsNode {
    InlineReactionsModel getInlineReactions();
    EnumFieldNode getFetchStatusNode();
}
