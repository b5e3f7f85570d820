/*
 * Typed access to the inline reactions (InlineReactionsModel) and enum field node. It is the
 * InlineReactionsNode kind that InlineReactionsNodeImpl implements. CacheableMediaNodeImpl and
 * InlineReactionsHolder hold it as InlineReactionsNode.
 */
package app.model;

public interface InlineReactionsNodeEnumFieldNode extends InlineReactionsNode {
    InlineReactionsModel getInlineReactions();
    EnumFieldNode getEnumFieldNode();
}
