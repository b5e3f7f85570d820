/*
 * What every value fields carries: its value. The kinds are ValueFieldsValueKey and
 * ValueFieldsSortKey.
 */
package app.model;

public interface ValueFields {
    String getValue();
}
