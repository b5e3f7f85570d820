/*
 * Read view over a value fields sort key node: its sort key. One kind of ValueFields; ValueNode21
 * implements it.
 */
package app.model;

public interface ValueFieldsSortKey extends ValueFields {
    String getSortKey();
}
