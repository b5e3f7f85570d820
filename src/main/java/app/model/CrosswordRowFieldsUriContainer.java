/*
 * What callers read from a crossword row fields uri container: its uri container (HasUriNode). It is
 * the CrosswordRowFields kind that UriContainerModel implements. CrosswordRowNode and UriRootModel
 * hold it as CrosswordRowFields.
 */
package app.model;

public interface CrosswordRowFieldsUriContainer extends CrosswordRowFields {
    HasUriNode getUriContainer();
}
