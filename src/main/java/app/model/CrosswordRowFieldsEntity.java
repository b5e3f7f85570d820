/*
 * Exposes the entity (HasUriNode). It is the CrosswordRowFields kind that LinkedEntityHolder2
 * implements. CrosswordRowNode and UriRootModel hold it as CrosswordRowFields.
 */
package app.model;

public interface CrosswordRowFieldsEntity extends CrosswordRowFields {
    HasUriNodeLink getEntity();
}
