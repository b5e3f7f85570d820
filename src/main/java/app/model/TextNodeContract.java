/*
 * Common type of the text node kinds, which share no members; holders keep any of them as this type.
 * The kinds are MessagingTextNodeContract, TextNodeContractTextRanges, TextNodeContractHint and
 * PrimaryActionOwner. It stands apart from the TextNode class.
 */
package app.model;

public interface TextNodeContract {
}
