/*
 * The inline reactions model that InlineReactionsNode2.getChild(),
 * InlineReactionsNode3.getInlineReactions() and InlineReactionsNodeImpl.getInlineReactions()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InlineReactionsModel {
}
