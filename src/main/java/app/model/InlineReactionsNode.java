/*
 * Shared supertype of the inline reactions node kinds. They have no member in common, so it declares
 * none. The kinds are InlineReactionsNodeChild, InlineReactionsNodeFetchStatusNode and
 * InlineReactionsNodeEnumFieldNode.
 */
package app.model;

public interface InlineReactionsNode {
}
