/*
 * Exposes the child (InlineReactionsModel). One kind of InlineReactionsNode; InlineReactionsNode2
 * implements it. CacheableMediaNodeImpl and InlineReactionsHolder hold it as InlineReactionsNode.
 */
package app.model;

public interface InlineReactionsNodeChild extends InlineReactionsNode {
    InlineReactionsModel getChild();
}
